/*
 * Click listener for RecommendWithMessageActivity whose onClick is native; it keeps only the
 * activity reference, fixed in the constructor, and gets the clicked view per call.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecommendMessageActionListener implements View.OnClickListener {

    private final RecommendWithMessageActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessageActionListener.class);
    }

    RecommendMessageActionListener(RecommendWithMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
