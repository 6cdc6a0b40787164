/*
 * ArrayDialog callback holding only an InterPassengerEditActivity; the dialog's Object array goes
 * to the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.ArrayDialog;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditUpdateCallback implements ArrayDialog.ArrayCallback {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once when the class initializes, ahead of any call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditUpdateCallback.class);
    }

    InterPassengerEditUpdateCallback(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] list);

}
