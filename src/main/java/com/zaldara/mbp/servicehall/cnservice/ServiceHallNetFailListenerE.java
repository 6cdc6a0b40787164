/*
 * BaseNetQuery request handler whose a method is native. It receives the query parameters and
 * returns an HttpQueryFailReturn, with the fragment captured here. The static block binds the
 * library first.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallNetFailListenerE implements BaseNetQuery.RequestHandler {

    /**
     * Final, and set only in the constructor, so each handler stays tied to one fragment.
     */
    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetFailListenerE.class);
    }

    ServiceHallNetFailListenerE(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
