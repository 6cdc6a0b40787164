/*
 * Pairs a MilePassengerInputActivity with a View.OnClickListener whose onClick has no Java body;
 * the static block runs the loader with this class first.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingCancelClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCancelClickListener.class);
    }

    BookingCancelClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread for each click on the view it is set on.
     */
    @Override
    public native void onClick(View v);
}
