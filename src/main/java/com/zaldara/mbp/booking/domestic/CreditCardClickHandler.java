/*
 * Click listener for CreditCardActivity whose onClick body is native. It keeps the activity
 * reference in a final field set by the package-private constructor.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardClickHandler implements View.OnClickListener {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardClickHandler.class);
    }

    CreditCardClickHandler(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
