/*
 * PopupMenuHelper index callback that keeps an activity and a String array of options, both fixed
 * at construction, and handles the chosen int index in the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditPermissionCallback implements PopupMenuHelper.IndexCallback {

    private final InterPassengerEditActivity activity;

    private final String[] options;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditPermissionCallback.class);
    }

    InterPassengerEditPermissionCallback(InterPassengerEditActivity activity, String[] options) {
        this.activity = activity;
        // The array reference is stored, not copied, so later changes to the caller's array are
        // seen here.
        this.options = options;
    }

    @Override
    public native void a(int index);

}
