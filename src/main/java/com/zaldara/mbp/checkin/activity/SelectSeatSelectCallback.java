/*
 * SeatMapLoader.SeatListCallback for a SelectSeatActivityNew. Its native a() receives an untyped
 * Object result, the same signature as the image callback in SelectSeatChoiceCallback.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.SeatMapLoader;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatSelectCallback implements SeatMapLoader.SeatListCallback {

    private final SelectSeatActivityNew activity;

    SelectSeatSelectCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatSelectCallback.class);
    }
}
