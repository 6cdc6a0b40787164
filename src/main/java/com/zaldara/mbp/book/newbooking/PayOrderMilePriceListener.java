/*
 * Close listener for a mile-price detail window, bound to one PayOrderActivity; closing the window
 * runs the native onClose, which reaches the activity through the stored field.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.book.exchange.view.MilePriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderMilePriceListener implements MilePriceDetailWindow.OnCloseListener {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderMilePriceListener.class);
    }

    PayOrderMilePriceListener(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClose();
}
