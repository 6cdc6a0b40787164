/*
 * Same shape as StrongRelationResultListener: a response handler for one
 * StrongRelationShipActivity, with its own native onResponse that receives an untyped result.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationResultListenerSecond implements BaseNetQuery.ResponseHandler{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationResultListenerSecond.class);
    }

    StrongRelationResultListenerSecond(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object retVo);
}
