/*
 * Receives check-state changes from an AlieneeListAdapter and hands the changed richId to a native
 * onCheckChanged, with the list activity kept for it.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.booking.domestic.adapter.AlieneeListAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class AlieneesListItemListener implements AlieneeListAdapter.OnCheckChangedListener {
    private final DomesticAlieneesListActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlieneesListItemListener.class);
    }
    AlieneesListItemListener(DomesticAlieneesListActivity activity) { this.activity = activity; }
    /**
     * richId reaches native code exactly as the adapter passes it; nothing here checks its range.
     */
    @Override public native void onCheckChanged(int richId);
}
