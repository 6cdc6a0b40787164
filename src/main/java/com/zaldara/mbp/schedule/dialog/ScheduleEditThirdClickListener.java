/*
 * Click listener bound to one ScheduleEditDialog that handles clicks in its native onClick; the
 * dialog's onThirdClick hook forwards to its private g(View).
 */
package com.zaldara.mbp.schedule.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleEditThirdClickListener implements View.OnClickListener {
    private final ScheduleEditDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleEditThirdClickListener.class);
    }

    ScheduleEditThirdClickListener(ScheduleEditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view) ;
}
