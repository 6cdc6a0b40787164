/*
 * Click listener holding one MemberCardActivity. onClick gets only the clicked view, so the
 * activity stored by the constructor is the only screen state it can use.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberCardClickListener implements View.OnClickListener {
    /**
     * Final, so one listener instance always serves the activity it was built for.
     */
    private final MemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCardClickListener.class);
    }

    MemberCardClickListener(MemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
