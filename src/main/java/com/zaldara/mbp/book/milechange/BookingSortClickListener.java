/*
 * Handles clicks for MilePassengerInputActivity through a native onClick; the Java part is limited
 * to storing the activity and the static loader call for this class.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingSortClickListener implements View.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSortClickListener.class);
    }

    BookingSortClickListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
