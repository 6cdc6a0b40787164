/*
 * Click listener bound to MileBookingActivity rather than MilePassengerInputActivity; it stores
 * that activity and hands every click to the native onClick.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSortClickListener2 implements View.OnClickListener {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSortClickListener2.class);
    }

    BookingSortClickListener2(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
