/*
 * Adapts a CouponConfirmDialog to BaseNetQuery's ResponseHandler. The native a receives the
 * response as a plain Object, the same parameter type as the dialog's a(Object).
 */
package com.zaldara.mbp.myaccount.coupon.a;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmResponseHandler implements ResponseHandler {

    private final CouponConfirmDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmResponseHandler.class);
    }

    ConfirmResponseHandler(CouponConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void a(Object resp);
}
