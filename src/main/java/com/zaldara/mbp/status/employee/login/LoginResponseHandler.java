/*
 * Network response handler tied to one activity fixed at construction; its single callback is
 * native and depends on the library loaded in the static block.
 */
package com.zaldara.mbp.status.employee.login;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginResponseHandler implements BaseNetQuery.ResponseHandler {

    /**
     * Set once by the constructor and never reassigned.
     */
    private final FlightStatusEmployeeZoneLoginActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginResponseHandler.class);
    }

    LoginResponseHandler(FlightStatusEmployeeZoneLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
