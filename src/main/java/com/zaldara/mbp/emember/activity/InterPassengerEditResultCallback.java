/*
 * ArrayDialog callback holding one InterPassengerEditActivity and receiving the dialog's Object
 * array in the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.ArrayDialog;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditResultCallback implements ArrayDialog.ArrayCallback {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once at class initialization, before any dialog result reaches a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditResultCallback.class);
    }

    InterPassengerEditResultCallback(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] list);

}
