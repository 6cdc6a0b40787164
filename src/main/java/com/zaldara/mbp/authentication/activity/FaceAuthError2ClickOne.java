/*
 * Click listener whose native onClick is bound to the FaceAuthError2Activity given to its
 * constructor.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthError2ClickOne implements View.OnClickListener {

    private final FaceAuthError2Activity activity;

    static {
        // Runs during class initialization, before the listener can be built or clicked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthError2ClickOne.class);
    }

    FaceAuthError2ClickOne(FaceAuthError2Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
