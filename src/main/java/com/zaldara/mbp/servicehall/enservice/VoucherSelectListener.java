/*
 * BottomListDialog selection listener bound to one fragment. The fragment's onVoucherSelected
 * takes the selected ListItem and checks login state for some titles.
 */
package com.zaldara.mbp.servicehall.enservice;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

final class VoucherSelectListener implements BottomListDialog.OnItemSelectListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherSelectListener.class);
    }

    VoucherSelectListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void onItemSelected(BottomListDialog.ListItem item);
}
