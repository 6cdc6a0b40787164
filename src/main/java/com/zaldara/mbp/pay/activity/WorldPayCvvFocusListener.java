/*
 * Focus-change listener bound to WorldPayActivity. Focus changes on its view in both directions
 * reach the native onFocusChange, together with the stored activity.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WorldPayCvvFocusListener implements View.OnFocusChangeListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayCvvFocusListener.class);
    }

    WorldPayCvvFocusListener(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
