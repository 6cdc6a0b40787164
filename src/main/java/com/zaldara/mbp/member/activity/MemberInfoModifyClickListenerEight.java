/*
 * Click handler bound to one MemberInfoModifyActivity, the eighth of that screen's listeners;
 * onClick has no Java body, and the class's static initializer runs loadJ2CSo before any instance
 * is created.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberInfoModifyClickListenerEight implements View.OnClickListener {
    private final MemberInfoModifyActivity activity;

    MemberInfoModifyClickListenerEight(MemberInfoModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoModifyClickListenerEight.class);
    }
}
