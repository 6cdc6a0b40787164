/*
 * A single raw ValueCallback shared through instance; onReceiveValue takes any Object and is
 * native, and the private constructor keeps instance the only object of this class.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.webkit.ValueCallback;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpValueCallback implements ValueCallback {
    static final ValueCallback instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpValueCallback.class);
        instance = new NoOpValueCallback();
    }

    private NoOpValueCallback() {}

    @Override
    public native void onReceiveValue(Object value);
}
