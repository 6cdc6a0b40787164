/*
 * Click listener with a native onClick that holds the FaceRecordFailedActivity it was built with.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRecordFailedClickThree implements View.OnClickListener {

    /**
     * Assigned only by the constructor; a null argument is stored without any check.
     */
    private final FaceRecordFailedActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedClickThree.class);
    }

    FaceRecordFailedClickThree(FaceRecordFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
