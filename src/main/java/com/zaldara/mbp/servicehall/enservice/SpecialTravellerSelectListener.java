/*
 * Selection listener for a BottomListDialog, bound to one fragment. The fragment's
 * onSpecialTravellerSelected takes the selected ListItem, whose tag must be null or an Integer.
 */
package com.zaldara.mbp.servicehall.enservice;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

final class SpecialTravellerSelectListener implements BottomListDialog.OnItemSelectListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpecialTravellerSelectListener.class);
    }

    SpecialTravellerSelectListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void onItemSelected(BottomListDialog.ListItem item);
}
