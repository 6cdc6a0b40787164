/*
 * Click listener tied to one FeedBackActivity; onClick has no Java body and runs native code bound
 * to this class.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FeedBackClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so each listener stays with one activity.
     */
    private final FeedBackActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeedBackClickListener.class);
    }

    FeedBackClickListener(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onClick(View v);
}
