/*
 * Response handler bound to a SeatDetailViewModel; the native onResponse receives the query result
 * as a plain Object, so the caller imposes no result type.
 */
package com.zaldara.mbp.status.detail.employee;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class EmployeeResultCallback implements BaseNetQuery.ResponseHandler {
    private final SeatDetailViewModel owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeResultCallback.class);
    }

    EmployeeResultCallback(SeatDetailViewModel viewModel) {
        owner = viewModel;
    }

    @Override
    public native void onResponse(Object data);
}
