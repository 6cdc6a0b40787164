/*
 * PlaneSeatsView.OnLoadListener for a SelectSeatActivityNew, with a native no-argument a(). The
 * final activity field is the listener's only instance state.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.PlaneSeatsView;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatPlaneViewCallback implements PlaneSeatsView.OnLoadListener {

    private final SelectSeatActivityNew activity;

    SelectSeatPlaneViewCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatPlaneViewCallback.class);
    }
}
