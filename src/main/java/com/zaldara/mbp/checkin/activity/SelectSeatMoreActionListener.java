/*
 * Callback for SelectSeatSuccessMoreLay.MenuItem2 that stores the owning SelectSeatSuccessMoreLay;
 * its callback logic lives in native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreActionListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreActionListener.class);
    }

    /**
     * Set once, without a null check.
     */
    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreActionListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
