/*
 * Click listener carrying an activity and an int index to native onClick; the index is copied at
 * construction, so handling a different position needs a new instance.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OftenCreditCardsSelectClickListener implements View.OnClickListener {

    private final OftenCreditCardsActivity activity;
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsSelectClickListener.class);
    }

    OftenCreditCardsSelectClickListener(OftenCreditCardsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void onClick(View v);
}
