/*
 * PermissionActivity.GrantedCallback whose one method a has a native body; it keeps the
 * OrderActivityNew given at construction and loads its native code on class initialization.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class OrderPermissionGrantListener implements PermissionActivity.GrantedCallback {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPermissionGrantListener.class);
    }

    OrderPermissionGrantListener(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
