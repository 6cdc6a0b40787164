/*
 * Focus-change listener for WorldPayActivity. The static block binds its native onFocusChange when
 * the class initializes, before any view can call it.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WorldPayFieldFocusListener implements View.OnFocusChangeListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayFieldFocusListener.class);
    }

    WorldPayFieldFocusListener(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
