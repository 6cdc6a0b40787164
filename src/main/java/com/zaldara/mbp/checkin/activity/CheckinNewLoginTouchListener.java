/*
 * Touch listener for a CheckinNewLoginAllActivity with a native onTouch.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinNewLoginTouchListener implements View.OnTouchListener {
    private final CheckinNewLoginAllActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinNewLoginTouchListener.class);
    }

    CheckinNewLoginTouchListener(CheckinNewLoginAllActivity activity) {
        this.activity = activity;
    }

    /**
     * Under View.OnTouchListener, a true result consumes the event so the view's normal handling
     * is skipped. A false result lets it continue.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
