/*
 * ResponseHandler tied to a CheckInAPIActivity, holding it in a final field and leaving all
 * handling to native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInNetHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInNetHandler.class);
    }
    private final CheckInAPIActivity activity;

    CheckInNetHandler(CheckInAPIActivity activity) {
        // Stored without a null check.
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
