/*
 * Holds a FlightMoreCard for a GridServiceView click callback whose a(View) implementation is
 * native and registered when the class initializes.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationTimerRunnable implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationTimerRunnable.class);
    }

    /**
     * Package-private constructor; the card is stored as given, including null, since no check is
     * made.
     */
    CertificationTimerRunnable(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
