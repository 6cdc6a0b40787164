/*
 * Response handler for a SingleSelectDateActivity; the native onResponse receives the response
 * body as an untyped Object.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SingleSelectResultCallback implements BaseNetQuery.ResponseHandler {
    private final SingleSelectDateActivity singleSelectActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectResultCallback.class);
    }

    SingleSelectResultCallback(SingleSelectDateActivity singleSelectActivity) {
        this.singleSelectActivity = singleSelectActivity;
    }

    @Override
    public native void onResponse(Object object);
}
