/*
 * GridServiceView click listener carrying one FlightMoreCard, with a native a(View) as its only
 * behaviour.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreCardGridListener15 implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreCardGridListener15.class);
    }

    /**
     * The constructor assigns the final field and does nothing else.
     */
    FlightMoreCardGridListener15(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
