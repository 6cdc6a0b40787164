/*
 * Request handler bound to a SeatDetailViewModel. The network query layer passes it query
 * parameters, and the native handle returns an HttpQueryFailReturn, reaching the model through
 * owner.
 */
package com.zaldara.mbp.status.detail.employee;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class EmployeeRequestFunction implements BaseNetQuery.RequestHandler {
    private final SeatDetailViewModel owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeRequestFunction.class);
    }

    EmployeeRequestFunction(SeatDetailViewModel viewModel) {
        owner = viewModel;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams request);
}
