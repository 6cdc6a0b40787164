/*
 * Grid-service click callback that keeps the FlightMoreCard it was built with and implements the
 * click method a(View) with a native body.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AuthParams implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthParams.class);
    }

    AuthParams(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    /**
     * The body is bound when the class initializes, which happens before the first instance is
     * constructed.
     */
    @Override
    public native void a(View button);
}
