/*
 * A second PermissionActivity.GrantedCallback. Its native no-argument method works with the
 * fragment stored at construction, and it binds when the class initializes.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallPermissionGrantListenerB implements PermissionActivity.GrantedCallback {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallPermissionGrantListenerB.class);
    }

    /**
     * Stores the fragment as given; the constructor performs no null check.
     */
    ServiceHallPermissionGrantListenerB(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a();
}
