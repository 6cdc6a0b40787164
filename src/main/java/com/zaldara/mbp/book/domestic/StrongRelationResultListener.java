/*
 * A BaseNetQuery response handler for one StrongRelationShipActivity. The native onResponse
 * receives the result as a plain Object, like the activity's result callbacks.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationResultListener implements BaseNetQuery.ResponseHandler{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationResultListener.class);
    }

    StrongRelationResultListener(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object retVo);
}
