// Stand-in for the ixuea android-downloader's DownloadManager (not served): hands each download to OkHttp and reports to its listener on the main thread.
package com.ixuea.android.downloader.callback;

import android.os.Handler;
import android.os.Looper;

import com.ixuea.android.downloader.domain.DownloadInfo;
import com.ixuea.android.downloader.exception.DownloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The body goes to a ".part" file beside the path, renamed to the path once complete. */
    public void download(DownloadInfo info) {
        // Each call starts its own OkHttp request at once and from byte zero; onWaited, onPaused
        // and onRemoved are never called, unlike the library, which queues, pauses and resumes
        // downloads.
        DownloadListener listener = info.getDownloadListener();
        post(listener, DownloadListener::onStart);
        final Request request;
        try {
            request = new Request.Builder().url(info.getUri()).build();
        } catch (IllegalArgumentException e) {
            fail(listener, new DownloadException(e.getMessage(), e));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(listener, new DownloadException(e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File target = new File(info.getPath());
                File part = new File(info.getPath() + ".part");
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new DownloadException("HTTP " + response.code() + " " + response.message(), null);
                    }
                    long size = body.contentLength();
                    long progress = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            progress += n;
                            long done = progress;
                            post(listener, l -> l.onDownloading(done, size));
                        }
                    }
                    if (!part.renameTo(target)) {
                        throw new IOException("Cannot move the download to " + target);
                    }
                    post(listener, DownloadListener::onDownloadSuccess);
                } catch (IOException | DownloadException e) {
                    part.delete();
                    fail(listener, e instanceof DownloadException ? (DownloadException) e : new DownloadException(e.getMessage(), e));
                }
            }
        });
    }

    private void fail(DownloadListener listener, DownloadException e) {
        post(listener, l -> l.onDownloadFailed(e));
    }

    private void post(DownloadListener listener, Event event) {
        if (listener != null) mainHandler.post(() -> event.send(listener));
    }

    private interface Event {
        void send(DownloadListener listener);
    }
}
