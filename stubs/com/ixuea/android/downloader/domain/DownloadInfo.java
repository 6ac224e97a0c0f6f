// Stand-in for the ixuea android-downloader's DownloadInfo (not served): url, file path and listener of one download.
package com.ixuea.android.downloader.domain;

import com.ixuea.android.downloader.callback.DownloadListener;

public class DownloadInfo {
    private final String uri;
    private final String path;
    private DownloadListener downloadListener;

    private DownloadInfo(String uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public String getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public DownloadListener getDownloadListener() {
        return downloadListener;
    }

    public void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public static class Builder {
        private String url;
        private String path;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public DownloadInfo build() {
            // A missing url or path stays null in this stub, unlike the library's builder, which
            // throws a DownloadException.
            return new DownloadInfo(url, path);
        }
    }
}
