/*
 * BaseNetQuery request handler that keeps the BizCodeModelHBDTVo given to its constructor. Its one
 * method, a(QueryParams), is native and yields an HttpQueryFailReturn.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class HbdtFailHandler implements BaseNetQuery.RequestHandler {

    private final BizCodeModelHBDTVo model;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HbdtFailHandler.class);
    }

    HbdtFailHandler(BizCodeModelHBDTVo model) {
        this.model = model;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
