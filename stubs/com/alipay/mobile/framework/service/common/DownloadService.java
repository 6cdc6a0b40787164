// Stand-in for the mPaaS download service: fetches the URL over HTTP into the request's path on a background thread.
package com.alipay.mobile.framework.service.common;

import com.alipay.mobile.common.transport.TransportCallback;
import com.alipay.mobile.common.transport.download.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class DownloadService {
    private final ExecutorService pool = Executors.newFixedThreadPool(2);

    public Future<?> addDownload(final DownloadRequest request) {
        return pool.submit(new Runnable() {
            @Override
            public void run() {
                download(request);
            }
        });
    }

    private void download(DownloadRequest request) {
        TransportCallback callback = request.getTransportCallback();
        if (callback != null) {
            callback.onPreExecute(request);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                if (callback != null) {
                    callback.onFailed(request, code, "http " + code);
                }
                return;
            }
            long total = connection.getContentLength();
            File target = new File(request.getPath());
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (Thread.currentThread().isInterrupted()) {
                        if (callback != null) {
                            callback.onCancelled(request);
                        }
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (callback != null && total > 0) {
                        callback.onProgressUpdate(request, done / (double) total);
                    }
                }
            }
            if (callback != null) {
                callback.onPostExecute(request, target.getAbsolutePath());
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailed(request, 0, String.valueOf(e.getMessage()));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
