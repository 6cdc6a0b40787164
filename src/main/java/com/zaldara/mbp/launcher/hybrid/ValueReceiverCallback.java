/*
 * Raw-typed WebView ValueCallback holding one CommonHybridActivity; onReceiveValue is native and
 * gets whatever Object the caller supplies.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.webkit.ValueCallback;

import com.j2c.enhance.SoLoad1565978566;

final class ValueReceiverCallback implements ValueCallback {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", ValueReceiverCallback.class);
    }

    ValueReceiverCallback(CommonHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onReceiveValue(Object o);
}
