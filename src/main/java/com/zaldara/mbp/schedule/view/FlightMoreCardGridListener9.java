/*
 * Wraps a FlightMoreCard in a GridServiceView click listener; the click body a(View) is native.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreCardGridListener9 implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreCardGridListener9.class);
    }

    FlightMoreCardGridListener9(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    /**
     * Receives the clicked view, here named noticeView; any handling of it lives in the native
     * body.
     */
    @Override
    public native void a(View noticeView);
}
