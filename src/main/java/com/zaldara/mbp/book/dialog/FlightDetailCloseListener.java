package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDetailCloseListener implements View.OnClickListener {
    private final FlightDetailDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailCloseListener.class);
    }

    /**
     * Always the same FlightDetailDialog; onClick has no Java body and depends on the native load
     * above.
     */
    FlightDetailCloseListener(FlightDetailDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View v);
}
