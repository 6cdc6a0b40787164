/*
 * Receives the result object of a BaseNetQuery through onResponse and passes it to native code,
 * along with the Inter_CommonPsgActivity stored when the listener was built.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgResultListener implements BaseNetQuery.ResponseHandler {
    private final Inter_CommonPsgActivity activity;

    CommonPsgResultListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgResultListener.class);
    }

    @Override
    public native void onResponse(Object result);
}
