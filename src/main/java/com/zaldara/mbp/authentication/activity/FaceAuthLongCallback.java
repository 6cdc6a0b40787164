/*
 * CountdownCallback tied to a FaceAuthActivity; each tick's long seconds value goes to native
 * onCountdown.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.util.ActionCallbacks.CountdownCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthLongCallback implements CountdownCallback {
    private final FaceAuthActivity activity;

    static {
        // Loaded during class initialization, before construction, so onCountdown is bound before
        // the first tick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthLongCallback.class);
    }

    FaceAuthLongCallback(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCountdown(long seconds);
}
