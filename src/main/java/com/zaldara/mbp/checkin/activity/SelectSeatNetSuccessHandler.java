/*
 * ResponseHandler over SelectSeatOrCheckInSuccessActivity; the Java class only binds the activity
 * and requests the native library.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetSuccessHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetSuccessHandler.class);
    }

    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetSuccessHandler(SelectSeatOrCheckInSuccessActivity activity) {
        // Stored without validation; once the class has initialized, construction cannot fail.
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
