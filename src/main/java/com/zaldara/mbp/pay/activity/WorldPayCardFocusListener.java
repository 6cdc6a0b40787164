/*
 * Reacts to a view of WorldPayActivity gaining or losing focus. The hasFocus flag is true on a
 * gain and false on a loss, and the handling itself is native.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WorldPayCardFocusListener implements View.OnFocusChangeListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayCardFocusListener.class);
    }

    WorldPayCardFocusListener(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
