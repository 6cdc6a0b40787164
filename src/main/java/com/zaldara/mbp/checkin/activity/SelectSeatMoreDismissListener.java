/*
 * ActionCallback tied to a SelectSeatSuccessMoreLay, with its callback body in native code that is
 * loaded at class initialization.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreDismissListener implements SelectSeatSuccessMoreLay.MenuItem2.ActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreDismissListener.class);
    }

    /**
     * This final reference is fixed at construction, so an instance always targets the same
     * layout.
     */
    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreDismissListener(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a();
}
