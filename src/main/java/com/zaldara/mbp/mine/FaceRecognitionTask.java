/*
 * Runnable carrying a FaceRecognitionActivity; run is native, so what it does when posted or
 * executed is not in Java.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class FaceRecognitionTask implements Runnable {
    private final FaceRecognitionActivity faceActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecognitionTask.class);
    }

    FaceRecognitionTask(FaceRecognitionActivity activity) {
        this.faceActivity = activity;
    }

    @Override
    public native void run();
}
