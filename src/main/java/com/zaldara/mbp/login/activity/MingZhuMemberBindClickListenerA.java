/*
 * Click handler for MingZhuMemberBindActivity that keeps the activity from its constructor and
 * runs the click logic in native code.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MingZhuMemberBindClickListenerA implements View.OnClickListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindClickListenerA(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, before any instance exists and before any click
        // reaches onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindClickListenerA.class);
    }

    @Override
    public native void onClick(View v);

}
