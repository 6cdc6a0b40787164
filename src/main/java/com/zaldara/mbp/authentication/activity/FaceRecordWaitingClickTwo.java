/*
 * Click listener with a native onClick that keeps a reference to a
 * FaceRecordWaitingOverTimeActivity.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRecordWaitingClickTwo implements View.OnClickListener {

    /**
     * Strong and final, so the activity stays reachable while a view holds this listener.
     */
    private final FaceRecordWaitingOverTimeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordWaitingClickTwo.class);
    }

    FaceRecordWaitingClickTwo(FaceRecordWaitingOverTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
