/*
 * Implements ActionHelper's no-argument EditorActionCallback for the activity; onEditorAction is
 * native and gets no event data, only the activity held here.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.ActionHelper;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputPermissionHandler implements ActionHelper.EditorActionCallback {

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputPermissionHandler.class);
    }

    DomesticInputPermissionHandler(DomesticPassengerInputActivityNew activity){
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();

}
