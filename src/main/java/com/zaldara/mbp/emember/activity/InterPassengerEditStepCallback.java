/*
 * PopupMenuHelper index callback that stores an activity and an options array and handles the
 * picked index in the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditStepCallback implements PopupMenuHelper.IndexCallback {

    private final InterPassengerEditActivity activity;

    private final String[] options;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditStepCallback.class);
    }

    InterPassengerEditStepCallback(InterPassengerEditActivity activity, String[] options) {
        this.activity = activity;
        // The options reference is kept as given, not copied, and is final for the callback's
        // lifetime.
        this.options = options;
    }

    @Override
    public native void a(int index);

}
