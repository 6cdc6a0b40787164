/*
 * Binds a FlightMoreCard to a GridServiceView click callback whose native a(View) body does the
 * actual handling.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreCardGridListener13 implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreCardGridListener13.class);
    }

    /**
     * The card is kept final, so one listener always refers to the same FlightMoreCard.
     */
    FlightMoreCardGridListener13(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
