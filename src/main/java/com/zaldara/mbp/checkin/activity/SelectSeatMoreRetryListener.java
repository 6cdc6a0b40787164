/*
 * Stores a SelectSeatSuccessMoreLay and implements MenuItem2.ActionCallback with a native method,
 * like the other callbacks in this package.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreRetryListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        // This static load always comes before any call on an instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreRetryListener.class);
    }

    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreRetryListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
