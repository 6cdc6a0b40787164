/*
 * Reacts to the closing of a PriceDetailWindow by running native code with access to one
 * PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.source_book.PriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessPriceDetailListener implements PriceDetailWindow.OnCloseListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessPriceDetailListener.class);
    }

    PaySuccessPriceDetailListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives no arguments, so the stored activity is the only Java-side context the native body
     * can reach through this object.
     */
    @Override
    public native void onClose();
}
