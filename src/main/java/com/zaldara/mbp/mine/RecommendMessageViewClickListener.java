/*
 * Click listener for RecommendWithMessageActivity that also keeps a view captured at construction;
 * the native onClick gets both that view and the clicked one.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecommendMessageViewClickListener implements View.OnClickListener {

    private final RecommendWithMessageActivity activity;
    /**
     * This stored view is separate from the v argument of onClick, so the native body has a second
     * view besides the one that was clicked.
     */
    private final View view;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessageViewClickListener.class);
    }

    RecommendMessageViewClickListener(RecommendWithMessageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
