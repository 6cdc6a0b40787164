/*
 * Holds a SelectSeatSuccessMoreLay and satisfies MenuItem2.ActionCallback with native code; the
 * Java side does nothing beyond keeping that reference.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreCancelListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        // Runs once, when the class is first initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreCancelListener.class);
    }

    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreCancelListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
