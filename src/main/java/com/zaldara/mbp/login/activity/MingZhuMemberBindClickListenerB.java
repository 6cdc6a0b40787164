/*
 * Second click handler for MingZhuMemberBindActivity; its final activity field is set once, and
 * onClick is native.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MingZhuMemberBindClickListenerB implements View.OnClickListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindClickListenerB(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Static initialization places this call before the constructor, so it precedes every
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindClickListenerB.class);
    }

    @Override
    public native void onClick(View v);
}
