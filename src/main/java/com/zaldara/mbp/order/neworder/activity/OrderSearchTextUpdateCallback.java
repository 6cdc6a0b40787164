/*
 * ArrayCallback that keeps an OrderSearchActivity and a TextView given at construction; onResult
 * receives an Object array and is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.widget.TextView;

import com.zaldara.mbp.base.Callbacks.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSearchTextUpdateCallback implements ArrayCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchTextUpdateCallback.class);
    }

    private final OrderSearchActivity activity;

    /**
     * The caller's TextView object itself, stored by reference and never reassigned.
     */
    private final TextView textView;

    OrderSearchTextUpdateCallback(OrderSearchActivity orderSearchActivity, TextView textView) {
        this.activity = orderSearchActivity;
        this.textView = textView;
    }

    @Override
    public native void onResult(Object[] results);
}
