/*
 * Click handler for MilePassengerInputActivity; the static block passes this class to
 * SoLoad1565978566.loadJ2CSo during initialization, and onClick, which has no Java body, handles
 * the click.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSubmitClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSubmitClickListener.class);
    }

    BookingSubmitClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
