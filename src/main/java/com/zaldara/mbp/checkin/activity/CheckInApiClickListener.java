/*
 * Click listener bound to one CheckInAPIActivity. Its onClick is native and its library loads in
 * the static block; the class also carries the NBS instrumentation annotation.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInApiClickListener implements View.OnClickListener {
    private final CheckInAPIActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInApiClickListener.class);
    }

    CheckInApiClickListener(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
