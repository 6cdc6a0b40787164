/*
 * Click handler attached to MilePassengerInputActivity; construction stores the activity, class
 * initialization calls loadJ2CSo once, and each click runs the native onClick.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMenuClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMenuClickListener.class);
    }

    BookingMenuClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
