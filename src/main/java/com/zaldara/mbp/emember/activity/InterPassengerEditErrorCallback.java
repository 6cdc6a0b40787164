/*
 * ArrayDialog callback that holds only an InterPassengerEditActivity and receives the dialog's
 * Object array in the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.ArrayDialog;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditErrorCallback implements ArrayDialog.ArrayCallback {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once on class initialization, ahead of any call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditErrorCallback.class);
    }

    InterPassengerEditErrorCallback(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] list);

}
