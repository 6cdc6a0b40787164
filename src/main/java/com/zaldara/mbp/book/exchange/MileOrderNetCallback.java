/*
 * Response handler for a BaseNetQuery request that takes the untyped response object on behalf of
 * the stored order activity. onResponse is native, and the static block runs the loader first.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderNetCallback implements BaseNetQuery.ResponseHandler {

    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderNetCallback.class);
    }

    MileOrderNetCallback(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object o);

}
