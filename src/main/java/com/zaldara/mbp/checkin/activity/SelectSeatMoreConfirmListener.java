/*
 * One of several MenuItem2.ActionCallback classes of the same shape over SelectSeatSuccessMoreLay;
 * here too, only the layout reference is kept in Java.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreConfirmListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        // If this throws, the class stays unusable in this class loader.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreConfirmListener.class);
    }

    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreConfirmListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
