/*
 * Click listener for FaceRecordWaitingOverTimeActivity whose native onClick uses the activity held
 * from construction.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRecordWaitingClickOne implements View.OnClickListener {

    private final FaceRecordWaitingOverTimeActivity activity;

    static {
        // Runs at class initialization, ahead of construction and any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordWaitingClickOne.class);
    }

    FaceRecordWaitingClickOne(FaceRecordWaitingOverTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
