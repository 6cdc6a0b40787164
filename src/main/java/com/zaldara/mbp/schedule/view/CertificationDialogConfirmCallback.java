/*
 * Implements GridServiceView's click listener for a FlightMoreCard, with the click body supplied
 * natively through the static registration block.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationDialogConfirmCallback implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationDialogConfirmCallback.class);
    }

    CertificationDialogConfirmCallback(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    /**
     * The clicked view is passed straight to the native body; this class adds no Java-side
     * handling around it.
     */
    @Override
    public native void a(View img);
}
