/*
 * BaseNetQuery response callback implemented natively. It keeps the fragment so the native a
 * method can act on it when a result arrives.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallNetResultListenerD implements BaseNetQuery.ResponseHandler {

    /**
     * The callback holds a strong reference to this fragment for as long as the query keeps the
     * callback.
     */
    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetResultListenerD.class);
    }

    ServiceHallNetResultListenerD(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object value);
}
