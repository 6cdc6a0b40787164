/*
 * ArrayCallback for an OrderSearchActivity; onResult receives an Object array and is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.Callbacks.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSearchCallback implements ArrayCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchCallback.class);
    }

    /**
     * Fixed at construction and never reassigned.
     */
    private final OrderSearchActivity activity;

    OrderSearchCallback(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    /**
     * Receives the results as a plain Object[]; element types are not checked by the compiler.
     */
    @Override
    public native void onResult(Object[] results);
}
