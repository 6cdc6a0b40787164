/*
 * Implements PermissionActivity.GrantedCallback through a native no-argument method, keeping the
 * fragment for that method to use. The static block loads the library first.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallPermissionGrantListener implements PermissionActivity.GrantedCallback {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallPermissionGrantListener.class);
    }

    ServiceHallPermissionGrantListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Has no parameters, so the captured fragment is the only Java-side input available to it.
     */
    @Override
    public native void a();
}
