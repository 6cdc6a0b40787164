/*
 * Selection callback for a BottomListDialog that hands the chosen ListItem to a native
 * onItemSelected, keeping the QuickPayMainActivity from its constructor as its only state.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainSearchCallback implements BottomListDialog.OnItemSelectListener {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainSearchCallback.class);
    }

    QuickPayMainSearchCallback(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemSelected(final BottomListDialog.ListItem item);
}
