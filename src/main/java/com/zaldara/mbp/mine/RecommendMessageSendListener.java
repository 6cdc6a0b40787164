/*
 * Native click handler for RecommendWithMessageActivity; it keeps just the activity reference,
 * final and assigned once, and receives the clicked view on each call.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecommendMessageSendListener implements View.OnClickListener {

    private final RecommendWithMessageActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessageSendListener.class);
    }

    RecommendMessageSendListener(RecommendWithMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
