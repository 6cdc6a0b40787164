/*
 * A BaseNetQuery response handler bound to one DomesticFullCabinActivity. The native onResponse
 * receives the result as a plain Object, the same type that onDataLoaded accepts.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FullCabinResultListener implements BaseNetQuery.ResponseHandler{
    private final DomesticFullCabinActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullCabinResultListener.class);
    }

    FullCabinResultListener(DomesticFullCabinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object retVo);
}
