/*
 * Another WorldPayActivity focus listener. It holds only the activity, so one instance could serve
 * several views, with each call identifying its view through v.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WorldPayEmailFocusListener implements View.OnFocusChangeListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayEmailFocusListener.class);
    }

    WorldPayEmailFocusListener(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
