/*
 * Click listener tied to one EMemberCardDetailActivity. The constructor keeps that activity, and
 * onClick receives only the clicked view, so any screen state the click needs has to come from the
 * stored activity.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CardDetailActionListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; it is the only screen state a click can
     * reach besides the clicked view.
     */
    private final EMemberCardDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardDetailActionListener.class);
    }

    CardDetailActionListener(EMemberCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
