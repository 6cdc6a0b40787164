/*
 * Close listener for the mile price detail window that lets native code update MileOrderActivity
 * when the window is dismissed.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.view.MilePriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

final class MilePriceDetailCallback implements MilePriceDetailWindow.OnCloseListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilePriceDetailCallback.class);
    }

    MilePriceDetailCallback(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no arguments, so any state it needs comes from the stored activity.
     */
    @Override
    public native void onClose();

    private final MileOrderActivity activity;
}
