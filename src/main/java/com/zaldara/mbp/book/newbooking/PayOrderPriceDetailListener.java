/*
 * Close listener for a price detail window, bound to one PayOrderActivity; closing the window runs
 * the native onClose, which reaches the activity through the stored field.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.source_book.PriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderPriceDetailListener implements PriceDetailWindow.OnCloseListener {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderPriceDetailListener.class);
    }

    PayOrderPriceDetailListener(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClose();
}
