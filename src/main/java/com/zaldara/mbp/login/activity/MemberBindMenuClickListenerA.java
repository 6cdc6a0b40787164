/*
 * Click handler for MemberBindMenuActivity that keeps the activity passed to its constructor and
 * runs its onClick logic in native code.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberBindMenuClickListenerA implements View.OnClickListener {

    private final MemberBindMenuActivity activity;

    MemberBindMenuClickListenerA(MemberBindMenuActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, before any instance exists and before any click
        // reaches onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindMenuClickListenerA.class);
    }

    @Override
    public native void onClick(View v);

}
