/*
 * Focus-change listener implemented natively that holds the AddPassengerActivity given at
 * construction as its only field.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerNameFocusListener2 implements View.OnFocusChangeListener {
    /**
     * Assigned once and never changed, so every focus change handled here refers to that one
     * activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerNameFocusListener2(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerNameFocusListener2.class);
    }

    /**
     * Fires on both gaining and losing focus, and hasFocus is true only for the gain.
     */
    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
