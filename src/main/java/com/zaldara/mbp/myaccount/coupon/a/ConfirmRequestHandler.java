/*
 * Adapts a CouponConfirmDialog to the RequestHandler interface of BaseNetQuery. Its native a takes
 * the query parameters and returns an HttpQueryFailReturn, the same signature as the dialog's own
 * a(QueryParams).
 */
package com.zaldara.mbp.myaccount.coupon.a;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmRequestHandler implements RequestHandler {

    private final CouponConfirmDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmRequestHandler.class);
    }

    ConfirmRequestHandler(CouponConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams paramsObj);
}
