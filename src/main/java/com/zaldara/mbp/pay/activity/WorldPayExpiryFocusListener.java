/*
 * Passes focus changes from a view in WorldPayActivity to native code. The listener is final and
 * package-private, and its only state is the activity reference.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WorldPayExpiryFocusListener implements View.OnFocusChangeListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayExpiryFocusListener.class);
    }

    WorldPayExpiryFocusListener(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
