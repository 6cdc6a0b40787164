/*
 * Hands clicks on a CreditCardActivity view to a native onClick, with the activity kept so that
 * code can reach the screen.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardCancelClickListener implements View.OnClickListener {
    private final CreditCardActivity activity;
    static {
        // Runs once, before the constructor first executes and before any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardCancelClickListener.class);
    }
    CreditCardCancelClickListener(CreditCardActivity activity) { this.activity = activity; }
    @Override public native void onClick(View v);
}
