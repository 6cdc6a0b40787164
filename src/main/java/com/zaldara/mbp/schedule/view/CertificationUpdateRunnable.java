/*
 * Implements GridServiceView's click listener for a FlightMoreCard and leaves the click logic to a
 * native a(View) bound in the static block.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationUpdateRunnable implements GridServiceView.GridServiceViewClickListener {

    /**
     * Immutable reference to the card; it is the sole instance field and so the only per-listener
     * state the callback can reach.
     */
    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationUpdateRunnable.class);
    }

    CertificationUpdateRunnable(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
