/*
 * Relays a denied permission request to UnionPayHelper. It implements
 * PermissionActivity.DeniedCallback, keeps the helper given at construction, and handles onDenied
 * in native code.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayPermissionDenyListener implements PermissionActivity.DeniedCallback {
    private final UnionPayHelper unionPay;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayPermissionDenyListener.class);
    }

    PayPermissionDenyListener(UnionPayHelper unionPay) {
        this.unionPay = unionPay;
    }

    @Override
    public native void onDenied();

}
