/*
 * GridServiceView click listener that wraps a FlightMoreCard and implements a(View) natively;
 * despite the type it extends, it is not a Runnable.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationTaskRunnable implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationTaskRunnable.class);
    }

    CertificationTaskRunnable(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    /**
     * Takes the clicked view and returns nothing; the Java side adds no logic around the native
     * body.
     */
    @Override
    public native void a(View view);
}
