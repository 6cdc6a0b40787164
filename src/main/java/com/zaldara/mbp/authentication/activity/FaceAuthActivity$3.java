/*
 * A second clickable span of the same shape: it keeps the owning FaceAuthActivity for its native
 * onClick and has no tap logic written in Java.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class FaceAuthActivity$3 extends ClickableSpan {
    final FaceAuthActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthActivity$3.class);
    }

    FaceAuthActivity$3(FaceAuthActivity faceauthactivity) {
        activity = faceauthactivity;
    }

    @Override
    public native void onClick(View view);
}
