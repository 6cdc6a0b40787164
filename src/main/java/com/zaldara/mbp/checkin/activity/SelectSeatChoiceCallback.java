/*
 * Implements SeatMapLoader.ImageLoadCallback for a SelectSeatActivityNew. It receives a plain
 * Object result in a native method and holds the activity it was created for.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.SeatMapLoader;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatChoiceCallback implements SeatMapLoader.ImageLoadCallback {

    private final SelectSeatActivityNew activity;

    SelectSeatChoiceCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatChoiceCallback.class);
    }
}
