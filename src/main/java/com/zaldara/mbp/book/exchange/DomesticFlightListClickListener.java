/*
 * Click listener for MilesExchangeDomesticFlightListActivity that holds the activity and leaves
 * the whole reaction to a click to a native onClick.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticFlightListClickListener implements View.OnClickListener {
    static {
        // The static initializer runs once per class load and before the first onClick, so the
        // native body is in place before any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightListClickListener.class);
    }

    DomesticFlightListClickListener(MilesExchangeDomesticFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

    private final MilesExchangeDomesticFlightListActivity activity;
}
