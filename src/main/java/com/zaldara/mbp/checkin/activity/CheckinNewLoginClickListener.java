/*
 * Click listener holding a CheckinNewLoginAllActivity. When a view it is set on is clicked,
 * Android calls the native onClick with that view.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinNewLoginClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and kept for the listener's lifetime.
     */
    private final CheckinNewLoginAllActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinNewLoginClickListener.class);
    }

    CheckinNewLoginClickListener(CheckinNewLoginAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
