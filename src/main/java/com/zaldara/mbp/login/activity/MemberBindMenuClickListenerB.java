/*
 * Second click handler for MemberBindMenuActivity; the final activity field is set once, and the
 * native onClick can read it.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberBindMenuClickListenerB implements View.OnClickListener {

    private final MemberBindMenuActivity activity;

    MemberBindMenuClickListenerB(MemberBindMenuActivity activity) {
        this.activity = activity;
    }

    static {
        // Static initialization places this call before the constructor, so it precedes every
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindMenuClickListenerB.class);
    }

    @Override
    public native void onClick(View v);

}
