/*
 * Forwards a network response for the check-in API screen to a method whose body is native. The
 * Java side only keeps the screen reference, so the native code reaches all other state through
 * that screen.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInApiObjectCallback implements BaseNetQuery.ResponseHandler {
    private final CheckInAPIActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInApiObjectCallback.class);
    }

    CheckInApiObjectCallback(CheckInAPIActivity activity) {
        // The field is final and set only here, so each instance stays tied to the screen it was
        // created for.
        this.activity = activity;
    }

    @Override
    public native void a(Object obj);

}
