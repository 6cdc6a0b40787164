package com.alipay.android.phone.mobilecommon.dynamicrelease.page;

/**
 * Answers of the bundle download page. onInstall runs off the UI thread and tells whether the
 * downloaded bundles were installed; onFailed gets 1 skip, 2 cancel, 3 back, 4 download failed or
 * 5 install failed.
 */
public interface BundleDownloadPageCallback {
    boolean onInstall();

    void onFinish();

    void onFailed(int errCode, String errMsg);
}
