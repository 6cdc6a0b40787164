/*
 * Stateless shared ValueCallback: the static block runs the loader call, then creates INSTANCE,
 * and the private constructor keeps it the only one.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.webkit.ValueCallback;

import com.j2c.enhance.SoLoad1565978566;

final class NullValueCallback implements ValueCallback {
    static final ValueCallback INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", NullValueCallback.class);
        INSTANCE = new NullValueCallback();
    }

    private NullValueCallback() {}

    @Override
    public native void onReceiveValue(Object o);
}
