/*
 * Click listener for one MemberAuthenticationActivity. Android invokes the native onClick on the
 * main thread with the clicked view, and the activity stays reachable through the field.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberAuthenticationClickListener implements View.OnClickListener {
    private final MemberAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberAuthenticationClickListener.class);
    }

    /**
     * Keeps the activity alive for as long as this listener is reachable.
     */
    MemberAuthenticationClickListener(MemberAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
