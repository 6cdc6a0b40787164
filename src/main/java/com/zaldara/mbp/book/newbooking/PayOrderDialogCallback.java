/*
 * Payment-result listener that fixes both a PayOrderActivity and a JSONObject at construction, so
 * every call to the native onPayResult sees the same JSON along with that call's error code,
 * result text, integer result code and Bundle.
 */
package com.zaldara.mbp.book.newbooking;

import android.os.Bundle;

import com.zaldara.mbp.pay.utils.UnionPayHelper;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class PayOrderDialogCallback implements UnionPayHelper.UnionPayResultListener {
    private final PayOrderActivity activity;
    private final JSONObject json;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderDialogCallback.class);
    }

    PayOrderDialogCallback(PayOrderActivity activity, JSONObject json) {
        this.activity = activity;
        this.json = json;
    }

    @Override
    public native void onPayResult(String errorCode, String result, int resultCode, Bundle data);
}
