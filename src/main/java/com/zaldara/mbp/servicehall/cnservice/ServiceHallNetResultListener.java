/*
 * Response callback for a BaseNetQuery. The untyped result goes to a native method together with
 * the fragment stored at construction.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 网络请求的响应回调
 */
final class ServiceHallNetResultListener implements BaseNetQuery.ResponseHandler {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetResultListener.class);
    }

    ServiceHallNetResultListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The parameter is typed as Object, so the Java signature places no limit on the result type
     * that arrives.
     */
    @Override
    public native void a(Object value);
}
