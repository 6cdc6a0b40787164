/*
 * Focus-change listener with a native body, storing the AddPassengerActivity passed to its
 * constructor as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerFocusListener implements View.OnFocusChangeListener {
    /**
     * Final reference, fixed at construction, so focus events are always handled against the same
     * activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerFocusListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerFocusListener.class);
    }

    /**
     * Called both when the view gains focus and when it loses it, and hasFocus tells the two cases
     * apart.
     */
    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
