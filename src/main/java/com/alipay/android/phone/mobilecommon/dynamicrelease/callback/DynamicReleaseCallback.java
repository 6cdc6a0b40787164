package com.alipay.android.phone.mobilecommon.dynamicrelease.callback;

/**
 * Result of a bundle request: override the events of interest.
 */
public abstract class DynamicReleaseCallback {
    /**
     * The requested bundles are in place; needRestart tells whether the app must restart to use
     * them.
     */
    public void onFinish(boolean needRestart) {
    }

    public void onError(int errorCode, String errorMsg) {
    }
}
