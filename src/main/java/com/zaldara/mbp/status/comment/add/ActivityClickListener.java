/*
 * Binds a click handler to one AddCommentActivity instance. The static block loads the library
 * behind the native onClick before any click can reach it, and the class is instrumented for
 * monitoring.
 */
package com.zaldara.mbp.status.comment.add;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActivityClickListener implements View.OnClickListener {
    private final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityClickListener.class);
    }

    ActivityClickListener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
