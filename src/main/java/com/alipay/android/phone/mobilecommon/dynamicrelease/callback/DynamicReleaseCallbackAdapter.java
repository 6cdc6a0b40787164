/*
 * Binder object the app hands to the request processor. Incoming callback events are forwarded to
 * the wrapped DynamicReleaseCallback; download events reach it only when it is a DownloadCallback.
 * The constructor links a DownloadCallback back to this adapter. attachProcessor later stores the
 * processor and its session id, and until that call cancelDownload returns false.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.callback;

import android.os.RemoteException;

import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicReleaseCallback$Stub;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor;

/**
 * Binder side of a bundle request: passes the processor's events on to the app's callback, and
 * remembers the processor session so the download can be cancelled.
 */
public class DynamicReleaseCallbackAdapter extends IDynamicReleaseCallback$Stub {
    /**
     * May be null; onFinish and onError then drop the event.
     */
    private final DynamicReleaseCallback callback;
    /**
     * Written by attachProcessor and read by cancelDownload, possibly on another thread, hence
     * volatile.
     */
    private volatile int sessionId;
    private volatile IDynamicRequestProcessor processor;

    public DynamicReleaseCallbackAdapter(DynamicReleaseCallback callback) {
        this.callback = callback;
        if (callback instanceof DownloadCallback) {
            ((DownloadCallback) callback).adapter = this;
        }
    }

    /**
     * The session id is set before the processor, and cancelDownload reads the processor first, so
     * once it sees a processor it also sees the id that came with it.
     */
    public void attachProcessor(int sessionId, IDynamicRequestProcessor processor) {
        this.sessionId = sessionId;
        this.processor = processor;
    }

    boolean cancelDownload() {
        IDynamicRequestProcessor current = processor;
        if (current == null) {
            return false;
        }
        try {
            // Returns the processor's answer: DynamicReleaseRequestService gives false for an
            // unknown, finished or already cancelled session.
            return current.cancelDownload(sessionId);
        } catch (RemoteException e) {
            // A dead or failing processor counts as not cancelled.
            return false;
        }
    }

    private DownloadCallback download() {
        return callback instanceof DownloadCallback ? (DownloadCallback) callback : null;
    }

    @Override
    public void onStart(int bundleNum, long totalSize) {
        // For a plain DynamicReleaseCallback the download events are dropped; only finish and
        // error reach it.
        if (download() != null) {
            download().onStart(bundleNum, totalSize);
        }
    }

    @Override
    public void onDownloadProgressUpdate(String bundle, double bundleProgress, double totalPercent) {
        if (download() != null) {
            download().onDownloadProgressUpdate(bundle, bundleProgress, totalPercent);
        }
    }

    @Override
    public void onDownloadFailed(String bundle, int errorCode, String errorMsg) {
        if (download() != null) {
            download().onDownloadFailed(bundle, errorCode, errorMsg);
        }
    }

    @Override
    public void onDownloadCancelled(String bundle) {
        if (download() != null) {
            download().onDownloadCancelled(bundle);
        }
    }

    @Override
    public void onFinish(boolean needRestart) {
        if (callback != null) {
            callback.onFinish(needRestart);
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }
}
