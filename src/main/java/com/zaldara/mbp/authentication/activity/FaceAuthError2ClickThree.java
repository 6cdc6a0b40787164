/*
 * Click listener for FaceAuthError2Activity; onClick is native and the Java side only stores the
 * activity.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthError2ClickThree implements View.OnClickListener {

    private final FaceAuthError2Activity activity;

    static {
        // Class initialization calls this first, so it always precedes construction and onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthError2ClickThree.class);
    }

    FaceAuthError2ClickThree(FaceAuthError2Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
