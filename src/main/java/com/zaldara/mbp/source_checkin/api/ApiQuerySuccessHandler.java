/*
 * Response handler that is passed with the submit-check-in query. It keeps the owning ApiClient,
 * and its onResponse is native, loaded by the static block.
 */
package com.zaldara.mbp.source_checkin.api;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ApiQuerySuccessHandler implements BaseNetQuery.ResponseHandler {
    private final ApiClient owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ApiQuerySuccessHandler.class);
    }

    ApiQuerySuccessHandler(ApiClient owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object response);
}
