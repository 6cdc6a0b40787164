/*
 * Another BaseNetQuery request handler. It maps query parameters to an HttpQueryFailReturn in
 * native code and keeps the fragment for it. The library loads when the class initializes.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallNetFailListenerB implements BaseNetQuery.RequestHandler {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetFailListenerB.class);
    }

    ServiceHallNetFailListenerB(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The signature makes the caller get an HttpQueryFailReturn reference back; its contents are
     * decided natively.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
