/*
 * Raw ValueCallback tied to one OrderListActivity; onReceiveValue accepts any Object and is
 * native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.webkit.ValueCallback;

import com.j2c.enhance.SoLoad1565978566;

final class OrderListValueCallback implements ValueCallback {
    static {
        // Runs at class initialization, before any constructor.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListValueCallback.class);
    }

    /**
     * Final, assigned once by the constructor.
     */
    private final OrderListActivity activity;

    OrderListValueCallback(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public native void onReceiveValue(Object value);
}
