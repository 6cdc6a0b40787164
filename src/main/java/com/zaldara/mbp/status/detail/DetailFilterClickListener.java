/*
 * OnClickListener whose onClick body is native; the static initializer loads the library for this
 * class before the first instance, and the stored activity is its only context.
 */
package com.zaldara.mbp.status.detail;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailFilterClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; the final modifier prevents later reassignment.
     */
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailFilterClickListener.class);
    }

    DetailFilterClickListener(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick( View v) ;
}
