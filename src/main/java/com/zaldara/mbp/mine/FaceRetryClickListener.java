/*
 * Click listener bound to a FaceRecognitionActivity whose onClick is native; the only Java state
 * is the final activity reference.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceRetryClickListener implements View.OnClickListener {
    private final FaceRecognitionActivity faceActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRetryClickListener.class);
    }

    /**
     * Set once here; the reference never changes afterwards.
     */
    FaceRetryClickListener(FaceRecognitionActivity activity) {
        this.faceActivity = activity;
    }

    @Override
    public native void onClick(View view);
}
