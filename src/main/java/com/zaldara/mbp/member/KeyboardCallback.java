/*
 * KeyboardListener that keeps the adapter; the adapter's constructor passes one, with the
 * Activity, to its native setup method, and the callback itself is native.
 */
package com.zaldara.mbp.member;

import com.j2c.enhance.SoLoad1565978566;

final class KeyboardCallback implements AddressAdapter.KeyboardListener {
    private final AddressAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyboardCallback.class);
    }

    KeyboardCallback(AddressAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public native void a(boolean keyboardVisible, int top, int bottom);
}
