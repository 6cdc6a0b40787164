/*
 * PopupMenuHelper index callback tied to one InterPassengerEditActivity; the chosen int index goes
 * to the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditDialogCallback implements PopupMenuHelper.IndexCallback {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once at class initialization, before any instance can receive an index.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditDialogCallback.class);
    }

    InterPassengerEditDialogCallback(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int index);

}
