/*
 * Implements PermissionActivity.DeniedCallback with a native no-argument method that can reach the
 * fragment held here. The library is bound at class initialization.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallPermissionDenyListener implements PermissionActivity.DeniedCallback {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallPermissionDenyListener.class);
    }

    ServiceHallPermissionDenyListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Takes no arguments, so whatever it works with must come from the stored fragment or from
     * native state.
     */
    @Override
    public native void a();
}
