/*
 * FaceAuthHelper.TnCallback whose native onResult gets a String result, with the
 * FaceRecordFailedActivity from the constructor at hand.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.face.FaceAuthHelper;
import com.j2c.enhance.SoLoad1565978566;

final class FaceRecordFailedHelperListener implements FaceAuthHelper.TnCallback {

    private final FaceRecordFailedActivity activity;

    static {
        // Class initialization calls this before any instance or onResult call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedHelperListener.class);
    }

    FaceRecordFailedHelperListener(FaceRecordFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(String result);
}
