/*
 * Receives date choices from RecommendAdapter, as the tapped View plus the chosen DateFlight, for
 * one InterFlightListActivity held from construction.
 */
package com.zaldara.mbp.book.international;

import android.view.View;

import com.zaldara.mbp.book.a.RecommendAdapter;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.j2c.enhance.SoLoad1565978566;

final class DateFlightClickListener implements RecommendAdapter.DateClickListener {
    /**
     * Final reference set by the constructor, so every selection goes to the same activity.
     */
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlightClickListener.class);
    }

    DateFlightClickListener(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDateSelected(View view, DateFlight dateFlight);
}
