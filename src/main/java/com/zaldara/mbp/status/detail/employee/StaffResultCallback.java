/*
 * Response handler bound to an EmployeeSeatPanel; the native onResponse receives the result as an
 * untyped Object and reaches the panel through owner.
 */
package com.zaldara.mbp.status.detail.employee;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class StaffResultCallback implements BaseNetQuery.ResponseHandler {
    private final EmployeeSeatPanel owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StaffResultCallback.class);
    }

    StaffResultCallback(EmployeeSeatPanel panel) {
        this.owner = panel;
    }

    @Override
    public native void onResponse(Object response);
}
