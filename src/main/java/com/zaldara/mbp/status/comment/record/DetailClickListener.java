/*
 * A click listener for the comment summary that stores one OnGotoCommentListener. Its native
 * onClick is loaded in the static block, and the class carries the monitoring annotation.
 */
package com.zaldara.mbp.status.comment.record;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailClickListener implements View.OnClickListener {
    private final com.zaldara.mbp.status.comment.OnGotoCommentListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailClickListener.class);
    }

    DetailClickListener(com.zaldara.mbp.status.comment.OnGotoCommentListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
