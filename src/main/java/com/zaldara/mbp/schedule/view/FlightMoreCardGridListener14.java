/*
 * Click listener for GridServiceView that keeps its FlightMoreCard and hands the clicked view to a
 * native method.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreCardGridListener14 implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreCardGridListener14.class);
    }

    /**
     * The reference is taken exactly as given, with no null check.
     */
    FlightMoreCardGridListener14(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View view);
}
