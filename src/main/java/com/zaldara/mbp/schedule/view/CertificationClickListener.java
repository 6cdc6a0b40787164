/*
 * Click listener for a GridServiceView that stores a FlightMoreCard and leaves all click handling
 * to its native a(View) method.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationClickListener implements GridServiceView.GridServiceViewClickListener {

    /**
     * Final reference set by the constructor; a null card is accepted here because nothing checks
     * it.
     */
    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationClickListener.class);
    }

    CertificationClickListener(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View gridView);
}
