/*
 * Keeps one process-wide map from download URL to that URL's callbacks, and at most one receiver
 * on the local broadcast manager. registerCallback registers the receiver on first use and files a
 * callback under its URL. onReceive reads the URL, status and request from each broadcast and
 * hands them to that URL's list. A "finish", "fail" or "cancel" status takes the list out of the
 * map before the callbacks run and drops the task from H5TaskUtil, so later broadcasts for that
 * URL reach no callback.
 */
package com.alipay.mobile.nebulaappproxy.api.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.alipay.mobile.nebula.appcenter.download.H5DownloadCallback;
import com.alipay.mobile.nebula.appcenter.download.H5DownloadRequest;
import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebula.util.H5Utils;
import com.alipay.mobile.nebulaappproxy.api.download.callback.H5ExternalDownloadCallback;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives the local download status broadcasts and hands each to the callbacks registered for its
 * URL. A finished, failed or cancelled download drops its callbacks and its tracked task.
 */
public class H5ExternalDownloadStatusReceiver extends BroadcastReceiver {
    static final String ACTION = H5ExternalDownloadCallback.ACTION;
    private static final String TAG = "H5ExternalDownloadStatusReceiver";
    /**
     * Static and concurrent because registration, cancel and delivery all use it. Copy-on-write
     * lists let onReceive iterate while another thread adds a callback.
     */
    private static final Map<String, CopyOnWriteArrayList<H5DownloadCallback>> callbacks = new ConcurrentHashMap<>();
    /**
     * Stays null while H5Utils has no context, so each registerCallback tries to register again
     * until one succeeds.
     */
    private static H5ExternalDownloadStatusReceiver registered;

    static void registerCallback(String downloadUrl, H5DownloadCallback callback) {
        ensureRegistered();
        // addIfAbsent keeps a callback that is registered twice for the same URL from being called
        // twice.
        callbacks.computeIfAbsent(downloadUrl, url -> new CopyOnWriteArrayList<>()).addIfAbsent(callback);
    }

    static void unRegisterCancelCallbacks(String downloadUrl) {
        if (downloadUrl != null) {
            // Once the list is removed, broadcasts that arrive later for this URL find no
            // callbacks and return early.
            callbacks.remove(downloadUrl);
        }
    }

    static boolean isDownloadTaskExists(String downloadUrl) {
        return downloadUrl != null && callbacks.containsKey(downloadUrl);
    }

    /**
     * Synchronized so two first registrations cannot create and register two receivers.
     */
    private static synchronized void ensureRegistered() {
        Context context = H5Utils.getContext();
        if (registered == null && context != null) {
            registered = new H5ExternalDownloadStatusReceiver();
            LocalBroadcastManager.getInstance(context).registerReceiver(registered, new IntentFilter(ACTION));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String url = intent.getStringExtra("downloadUrl");
        String status = intent.getStringExtra("status");
        H5DownloadRequest request = intent.getParcelableExtra("downloadRequest");
        H5Log.d(TAG, "status " + status + " " + url);
        if (url == null || status == null) {
            return;
        }
        // Terminal statuses remove the list instead of reading it, so they are delivered once. For
        // example, a "finish" for URL U calls onFinish on each of U's callbacks, and a second
        // "finish" for U then finds null.
        boolean done = "finish".equals(status) || "fail".equals(status) || "cancel".equals(status);
        List<H5DownloadCallback> list = done ? callbacks.remove(url) : callbacks.get(url);
        if (done) {
            // The task is removed even when no callback was ever registered for the URL.
            H5TaskUtil.removeTask(url);
        }
        if (list == null) {
            return;
        }
        for (H5DownloadCallback callback : list) {
            if ("prepare".equals(status)) {
                callback.onPrepare(request);
            } else if ("progress".equals(status)) {
                // A broadcast without the extra reports progress 0. Likewise, a failure without
                // "errorCode" reports 0.
                callback.onProgress(request, intent.getIntExtra("progress", 0));
            } else if ("finish".equals(status)) {
                callback.onFinish(request, intent.getStringExtra("filePath"));
            } else if ("fail".equals(status)) {
                callback.onFailed(request, intent.getIntExtra("errorCode", 0), intent.getStringExtra("errorMsg"));
            } else if ("cancel".equals(status)) {
                callback.onCancel(request);
            }
        }
    }
}
