/*
 * Click handler held against a MilePassengerInputActivity: the constructor keeps the activity
 * reference, and the native onClick supplies the whole response to a click.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingBackClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingBackClickListener.class);
    }

    /**
     * The field is final, so each listener stays bound to one activity instance.
     */
    BookingBackClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
