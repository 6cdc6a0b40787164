/*
 * GridServiceView click listener bound to a FlightMoreCard; its single callback a(View) has a
 * native body registered during class initialization.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class BankCardResultCallback implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCardResultCallback.class);
    }

    /**
     * Package-private constructor, so only classes in this package can create the listener.
     */
    BankCardResultCallback(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
