/*
 * Receives item clicks from a PassengerItemClickHolder list in NationSortListActivity, passing the
 * clicked view and its adapter position to native code.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.zaldara.mbp.book.passenger.holder.PassengerItemClickHolder;
import com.j2c.enhance.SoLoad1565978566;

final class NationSortItemClickListener implements PassengerItemClickHolder.OnItemClickListener {
    private final NationSortListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortItemClickListener.class);
    }

    NationSortItemClickListener(NationSortListActivity activity) {
        this.activity = activity;
    }

    /**
     * The position is whatever the holder reports; Java does no bounds check before the native
     * call.
     */
    @Override
    public native void a(View v, int position);

}
