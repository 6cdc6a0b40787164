/*
 * A click listener bound to one FlightProgress, which the constructor stores in a final field. Its
 * native onClick runs with that progress view and the view that was clicked.
 */
package com.zaldara.mbp.status.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightProgressFirstClickListener implements View.OnClickListener {

    private final FlightProgress progress;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightProgressFirstClickListener.class);
    }

    FlightProgressFirstClickListener(FlightProgress progress) {
        this.progress = progress;
    }

    @Override
    public native void onClick(View v);
}
