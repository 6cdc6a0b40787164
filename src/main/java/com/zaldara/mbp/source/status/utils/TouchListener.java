/*
 * Touch listener holding the FlightStatusInputHelper. onTouch is native; under the Android
 * contract, returning true consumes the event, so the view's own touch handling does not run for
 * it.
 */
package com.zaldara.mbp.source.status.utils;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class TouchListener implements View.OnTouchListener {
    private final FlightStatusInputHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TouchListener.class);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    TouchListener(FlightStatusInputHelper flightStatusInputHelper) {
        this.helper = flightStatusInputHelper;
    }
}
