/*
 * Touch listener for a CheckinCommonListActivity with a native onTouch.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinCommonListTouchListener implements View.OnTouchListener {
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListTouchListener.class);
    }

    CheckinCommonListTouchListener(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    /**
     * Under View.OnTouchListener, returning true consumes the event, so the view's own touch and
     * click handling never sees it. Returning false passes the event on.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
