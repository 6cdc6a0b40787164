/*
 * Focus-change listener for one input of MileOrderActivity; the native handler gets the view and
 * whether it gained or lost focus.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderFocusListenerA implements View.OnFocusChangeListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderFocusListenerA.class);
    }

    MileOrderFocusListenerA(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * hasFocus is false when the view loses focus, so one handler covers both directions.
     */
    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    private final MileOrderActivity activity;
}
