/*
 * MenuItem2.ActionCallback bound to a SelectSeatSuccessMoreLay; apart from storing that layout,
 * its behavior comes from the natively loaded library.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreOkListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreOkListener.class);
    }

    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreOkListener(SelectSeatSuccessMoreLay moreLayout) {
        // The argument is not validated.
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
