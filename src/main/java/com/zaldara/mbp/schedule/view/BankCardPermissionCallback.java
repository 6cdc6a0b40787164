/*
 * Click listener for a GridServiceView that holds one FlightMoreCard reference and leaves the
 * click to a native method a(View).
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class BankCardPermissionCallback implements GridServiceView.GridServiceViewClickListener {

    /**
     * Set once in the constructor and never reassigned, so the listener keeps the card reachable
     * while the listener itself is referenced.
     */
    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCardPermissionCallback.class);
    }

    BankCardPermissionCallback(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View gridView);
}
