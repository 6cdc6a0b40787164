/*
 * View click listener for a CheckinNewLoginAllActivity. Its onClick is native and becomes callable
 * once the static block has registered it.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinNewLoginNextClickListener implements View.OnClickListener {
    private final CheckinNewLoginAllActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinNewLoginNextClickListener.class);
    }

    /**
     * Assigns the activity once; the listener has no other state.
     */
    CheckinNewLoginNextClickListener(CheckinNewLoginAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
