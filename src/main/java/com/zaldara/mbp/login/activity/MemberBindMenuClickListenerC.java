/*
 * Third click handler for MemberBindMenuActivity, holding the activity from construction and
 * handling the click natively.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberBindMenuClickListenerC implements View.OnClickListener {

    private final MemberBindMenuActivity activity;

    MemberBindMenuClickListenerC(MemberBindMenuActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed when the class is first initialized, ahead of any onClick on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindMenuClickListenerC.class);
    }

    @Override
    public native void onClick(View v);

}
