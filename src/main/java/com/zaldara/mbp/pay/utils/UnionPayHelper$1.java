/*
 * Receives the UnionPay SE pay-info query callbacks. It implements UPQuerySEPayInfoCallback, keeps
 * the UnionPayHelper and the result listener given at construction, and handles both onResult and
 * onError in native code.
 */
package com.zaldara.mbp.pay.utils;

import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;
import com.unionpay.UPQuerySEPayInfoCallback;

class UnionPayHelper$1 implements UPQuerySEPayInfoCallback {

    final UnionPayHelper helper;
    /**
     * Stored beside the helper, so both callbacks can reach the caller's result listener.
     */
    final UnionPayHelper.UnionPayResultListener listener;

    static {
        // Runs once at class initialization, before either callback can arrive.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnionPayHelper$1.class);
    }


    UnionPayHelper$1(UnionPayHelper helper, UnionPayHelper.UnionPayResultListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public native void onResult(String methodName, String errorCode, int errorCodeInt, Bundle data);


    @Override
    public native void onError(String errorCode, String errorDesc, String other, String methodName);

}
