// Stand-in for the ixuea android-downloader's DownloadException (not served).
package com.ixuea.android.downloader.exception;

public class DownloadException extends RuntimeException {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
