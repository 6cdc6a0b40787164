/*
 * BaseNetQuery response handler holding the BizCodeModelHBDTVo it was built with. Its native
 * a(Object) receives the response, and nothing in Java inspects that response.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class HbdtResponseListener implements BaseNetQuery.ResponseHandler {

    private final BizCodeModelHBDTVo model;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HbdtResponseListener.class);
    }

    HbdtResponseListener(BizCodeModelHBDTVo model) {
        this.model = model;
    }

    @Override
    public native void a(Object response);
}
