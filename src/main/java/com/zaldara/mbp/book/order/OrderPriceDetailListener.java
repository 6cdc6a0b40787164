/*
 * Implements PriceDetailWindow.OnCloseListener for one OrderActivityNew, using a no-argument
 * native a. The static block runs the loader at class initialization, before any instance exists.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.source_book.PriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

final class OrderPriceDetailListener implements PriceDetailWindow.OnCloseListener {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPriceDetailListener.class);
    }

    OrderPriceDetailListener(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
