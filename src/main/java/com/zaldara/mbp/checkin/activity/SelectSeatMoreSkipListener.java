/*
 * Same pattern again: a SelectSeatSuccessMoreLay is captured, and the MenuItem2.ActionCallback
 * method has no Java implementation.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreSkipListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        // Invoked once per class loader, however many instances exist.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreSkipListener.class);
    }

    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreSkipListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
