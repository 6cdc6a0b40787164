/*
 * ActionCallback over SelectSeatSuccessMoreLay whose only Java content is the layout field and the
 * class-level library load.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreShowListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreShowListener.class);
    }

    /**
     * Final, so it cannot be swapped after construction.
     */
    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreShowListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
