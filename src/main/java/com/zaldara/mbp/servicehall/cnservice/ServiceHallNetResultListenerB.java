/*
 * BaseNetQuery response callback that passes each result object to native code, with the fragment
 * held in its final field. The library binds at class load.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallNetResultListenerB implements BaseNetQuery.ResponseHandler {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNetResultListenerB.class);
    }

    ServiceHallNetResultListenerB(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A null value reaches native code unchanged, because no Java check runs first.
     */
    @Override
    public native void a(Object value);
}
