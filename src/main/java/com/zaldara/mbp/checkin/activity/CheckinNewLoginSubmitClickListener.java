/*
 * Click listener for a CheckinNewLoginAllActivity whose onClick is native. The class only records
 * the activity, and all click handling sits behind the native method.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinNewLoginSubmitClickListener implements View.OnClickListener {
    private final CheckinNewLoginAllActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinNewLoginSubmitClickListener.class);
    }

    /**
     * Stores the activity as passed. The field is final, so the binding cannot change later.
     */
    CheckinNewLoginSubmitClickListener(CheckinNewLoginAllActivity checkinNewLoginAllActivity) {
        this.activity = checkinNewLoginAllActivity;
    }

    @Override
    public native void onClick(View v);
}
