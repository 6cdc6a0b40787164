/*
 * Fourth click handler for MingZhuMemberBindActivity; the native onClick can read the activity
 * stored at construction.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MingZhuMemberBindClickListenerD implements View.OnClickListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindClickListenerD(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Completes during class initialization, so it always precedes the first click delivery.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindClickListenerD.class);
    }

    @Override
    public native void onClick(View v);

}
