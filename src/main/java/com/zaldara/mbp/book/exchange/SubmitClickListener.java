/*
 * Receives view clicks for a MilesExchangeDomesticFullCabinActivity and carries the
 * NBSInstrumented annotation, like CancelClickListener. onClick is native, and the static block
 * passes this class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SubmitClickListener implements View.OnClickListener {
    private final MilesExchangeDomesticFullCabinActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SubmitClickListener.class);
    }

    SubmitClickListener(MilesExchangeDomesticFullCabinActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
