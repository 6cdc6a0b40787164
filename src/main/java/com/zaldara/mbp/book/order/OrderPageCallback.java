/*
 * Refund-tip listener for OrderFlightAdapter that keeps an OrderActivityNew and receives an int
 * index in its native a.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class OrderPageCallback implements OrderFlightAdapter.OnRefundTipListener {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPageCallback.class);
    }

    OrderPageCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int index);
}
