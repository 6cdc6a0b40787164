/*
 * Click listener with a native onClick that holds a reference to a FaceAuthError2Activity.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthError2ClickTwo implements View.OnClickListener {

    /**
     * Strong and final, so the activity stays reachable while the view keeps this listener.
     */
    private final FaceAuthError2Activity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthError2ClickTwo.class);
    }

    FaceAuthError2ClickTwo(FaceAuthError2Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
