/*
 * Click listener bound to MilePassengerInputActivity whose onClick is implemented natively; the
 * Java side stores the activity and makes the class loader call at initialization.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingFilterClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFilterClickListener.class);
    }

    BookingFilterClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
