package com.alipay.android.phone.mobilecommon.dynamicrelease.callback;

/**
 * Result of a bundle request with its download progress; the download it watches can be
 * cancelled through it once the request has reached the request processor.
 */
public abstract class DownloadCallback extends DynamicReleaseCallback {
    volatile DynamicReleaseCallbackAdapter adapter;

    public void onStart(int bundleNum, long totalSize) {
    }

    public void onDownloadProgressUpdate(String bundle, double bundleProgress, double totalPercent) {
    }

    public void onDownloadFailed(String bundle, int errorCode, String errorMsg) {
    }

    public void onDownloadCancelled(String bundle) {
    }

    /**
     * Returns false when the request is not attached to a processor yet or the processor refuses.
     */
    public boolean cancelDownload() {
        DynamicReleaseCallbackAdapter current = adapter;
        return current != null && current.cancelDownload();
    }
}
