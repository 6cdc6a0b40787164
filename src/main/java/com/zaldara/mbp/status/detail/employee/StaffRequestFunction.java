/*
 * Request handler bound to an EmployeeSeatPanel. The query layer passes it parameters, and the
 * native handle returns an HttpQueryFailReturn, reaching the panel through owner.
 */
package com.zaldara.mbp.status.detail.employee;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class StaffRequestFunction implements BaseNetQuery.RequestHandler {
    private final EmployeeSeatPanel owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StaffRequestFunction.class);
    }

    StaffRequestFunction(EmployeeSeatPanel panel) {
        owner = panel;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams request);
}
