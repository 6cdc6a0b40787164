/*
 * Native handler for BaseNetQuery requests: the parameters go in and an HttpQueryFailReturn comes
 * out, with this fragment available. The method binds at class initialization.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallNetFailListenerD implements BaseNetQuery.RequestHandler {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetFailListenerD.class);
    }

    ServiceHallNetFailListenerD(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Nothing in Java checks the params argument; it goes to native code as received.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
