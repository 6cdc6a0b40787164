/*
 * Click listener that holds one AttentionActivity and carries the NBSInstrumented annotation. Its
 * onClick is native, and the loader call in the static block runs before the class is used.
 */
package com.zaldara.mbp.status.attention;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActivityClickListener implements View.OnClickListener {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityClickListener.class);
    }

    ActivityClickListener(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
