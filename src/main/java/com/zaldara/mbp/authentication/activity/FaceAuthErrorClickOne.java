/*
 * Click listener whose native onClick is tied to the FaceAuthErrorActivity passed to its
 * constructor.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthErrorClickOne implements View.OnClickListener {

    private final FaceAuthErrorActivity activity;

    static {
        // Executes at class initialization, ahead of the constructor and any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthErrorClickOne.class);
    }

    FaceAuthErrorClickOne(FaceAuthErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
