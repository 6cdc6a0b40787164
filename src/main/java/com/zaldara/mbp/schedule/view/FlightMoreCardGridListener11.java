/*
 * GridServiceView click listener holding a FlightMoreCard; the click method a(View) is native and
 * is registered at class initialization.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreCardGridListener11 implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreCardGridListener11.class);
    }

    /**
     * Stores the card reference only; creating the listener triggers no other work.
     */
    FlightMoreCardGridListener11(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
