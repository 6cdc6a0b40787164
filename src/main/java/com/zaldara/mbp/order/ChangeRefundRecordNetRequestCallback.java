/*
 * Handles the request step of a BaseNetQuery call for ChangeRefundRecordActivity. The handle
 * result comes only from native code, which the static block loads when the class is first
 * initialized.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ChangeRefundRecordNetRequestCallback implements BaseNetQuery.RequestHandler {

    /**
     * Final and set once by the constructor, so each handler stays tied to one activity.
     */
    private final ChangeRefundRecordActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRefundRecordNetRequestCallback.class);
    }

    ChangeRefundRecordNetRequestCallback(ChangeRefundRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Java gives no body here, so the HttpQueryFailReturn the caller gets is whatever the bound
     * native method returns.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);

}
