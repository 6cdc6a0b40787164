/*
 * Touch listener whose onTouch runs natively, keeping the AddPassengerActivity from its
 * constructor as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerTouchListener implements View.OnTouchListener {
    /**
     * Set once at construction, so every touch event handled here refers to the same activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerTouchListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerTouchListener.class);
    }

    /**
     * Returning true consumes the event so the view's own touch handling is skipped, and returning
     * false lets that handling go ahead.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
