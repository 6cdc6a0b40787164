/*
 * Date bar click handler for one InterFlightListActivity, kept in a final field from construction,
 * so each onDateBarClick call acts for that same screen.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.book.view.DateBarView;
import com.j2c.enhance.SoLoad1565978566;

final class CancelListener implements DateBarView.DateBarClickListener {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelListener.class);
    }

    CancelListener(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDateBarClick();
}
