/*
 * Implements GridServiceView's click listener, not Runnable; it holds a FlightMoreCard and
 * declares a native a(View) for the click.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationRunnable implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationRunnable.class);
    }

    /**
     * The constructor only stores the card; no work happens until a(View) is invoked.
     */
    CertificationRunnable(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
