/*
 * Click listener for MilePassengerInputActivity; because the activity field is final and set in
 * the constructor, each instance acts for exactly one activity, and onClick is native.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSearchClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSearchClickListener.class);
    }

    BookingSearchClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
