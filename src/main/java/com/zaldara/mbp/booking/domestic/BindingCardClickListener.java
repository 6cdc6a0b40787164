/*
 * Sends clicks on views of the card-binding screen to a native onClick, which receives the view
 * and can reach the stored BindingCreditCardActivity.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BindingCardClickListener implements View.OnClickListener {

    private final BindingCreditCardActivity activity;
    static {
        // Class setup runs once, before the first listener is constructed.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardClickListener.class);
    }
    BindingCardClickListener(BindingCreditCardActivity activity) { this.activity = activity; }
    @Override public native void onClick(View v);
}
