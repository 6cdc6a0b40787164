/*
 * Range-change listener for a RangeSeekBar that forwards the bar and its new bounds to a native
 * method bound to a DomesticFlightScreenActivity.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.widget.RangeSeekBar;
import com.j2c.enhance.SoLoad1565978566;

final class FlightScreenPriceRangeListener implements RangeSeekBar.OnRangeChangedListener {
    private final DomesticFlightScreenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightScreenPriceRangeListener.class);
    }

    FlightScreenPriceRangeListener(DomesticFlightScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * min and max come in as Object, so their concrete type depends on the RangeSeekBar that fires
     * the callback, and no check happens in Java.
     */
    @Override
    public native void onRangeChanged(RangeSeekBar view, Object min, Object max);
}
