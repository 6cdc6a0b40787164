/*
 * Wraps a SelectSeatSuccessMoreLay as a MenuItem2.ActionCallback and leaves the callback itself to
 * native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreHideListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreHideListener.class);
    }

    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreHideListener(SelectSeatSuccessMoreLay moreLayout) {
        // Any value, including null, is stored unchecked and cannot change afterwards.
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
