/*
 * Click listener whose native onClick works against a FaceRecordFailedActivity kept from
 * construction.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRecordFailedClickTwo implements View.OnClickListener {

    private final FaceRecordFailedActivity activity;

    static {
        // Runs at class initialization, ahead of the constructor and any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedClickTwo.class);
    }

    FaceRecordFailedClickTwo(FaceRecordFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
