/*
 * ArrayDialog callback that stores an activity, a View and a label, then takes the dialog's Object
 * array in the native method a.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.zaldara.mbp.base.ArrayDialog;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditArrayCallback implements ArrayDialog.ArrayCallback {

    private final InterPassengerEditActivity activity;

    private final View view;

    private final String label;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditArrayCallback.class);
    }

    /**
     * All three values are final, so a dialog that needs a different view or label needs a new
     * callback instance.
     */
    InterPassengerEditArrayCallback(InterPassengerEditActivity activity, View view, String label) {
        this.activity = activity;
        this.view = view;
        this.label = label;
    }

    @Override
    public native void a(Object[] list);

}
