/*
 * Click listener for FaceRecordFailedActivity whose onClick is native; its only state is the
 * activity.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRecordFailedClickOne implements View.OnClickListener {

    private final FaceRecordFailedActivity activity;

    static {
        // Class initialization runs this first, so it comes before construction and any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedClickOne.class);
    }

    FaceRecordFailedClickOne(FaceRecordFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
