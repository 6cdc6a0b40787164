/*
 * Third focus-change listener for MileOrderActivity; like A and B it only stores the activity and
 * lets the native onFocusChange decide what to do.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderFocusListenerC implements View.OnFocusChangeListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderFocusListenerC.class);
    }

    MileOrderFocusListenerC(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Both directions of a focus change come through here, told apart by hasFocus.
     */
    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    private final MileOrderActivity activity;
}
