/*
 * Click listener with a native onClick, tied to the FaceRecordSuccessActivity passed to its
 * constructor.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRecordSuccessClick implements View.OnClickListener {

    private final FaceRecordSuccessActivity activity;

    static {
        // Executes once during class initialization, before any listener can exist.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordSuccessClick.class);
    }

    FaceRecordSuccessClick(FaceRecordSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
