/*
 * Hands a BaseNetQuery response object to native code, along with the fragment given to the
 * constructor. The static block loads the library when the class initializes.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallNetResultListenerE implements BaseNetQuery.ResponseHandler {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetResultListenerE.class);
    }

    /**
     * Package-private constructor; the fragment is stored as given, with no null check.
     */
    ServiceHallNetResultListenerE(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object value);
}
