/*
 * Click listener tied to one EMemberCardDetailActivity. onClick receives just the clicked view, so
 * whatever the click changes on the screen has to go through the activity fixed at construction.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CardDetailClickListener implements View.OnClickListener {
    /**
     * Final reference to the owning detail activity; a listener created for one activity instance
     * keeps acting on that same instance.
     */
    private final EMemberCardDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardDetailClickListener.class);
    }

    CardDetailClickListener(EMemberCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
