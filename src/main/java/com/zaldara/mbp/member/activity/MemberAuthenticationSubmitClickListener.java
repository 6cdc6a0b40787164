/*
 * Submit click handler for one MemberAuthenticationActivity. Its native onClick runs on the
 * Android main thread, and it is kept separate from MemberAuthenticationClickListener so each view
 * gets its own handler.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberAuthenticationSubmitClickListener implements View.OnClickListener {
    private final MemberAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberAuthenticationSubmitClickListener.class);
    }

    /**
     * The final field fixes which activity the handler serves.
     */
    MemberAuthenticationSubmitClickListener(MemberAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
