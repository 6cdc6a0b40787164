/*
 * Second focus-change listener for MileOrderActivity, with the same shape as the A variant; each
 * variant is a separate class with its own native body.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderFocusListenerB implements View.OnFocusChangeListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderFocusListenerB.class);
    }

    MileOrderFocusListenerB(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * The handler receives the view and whether focus was gained or lost.
     */
    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    private final MileOrderActivity activity;
}
