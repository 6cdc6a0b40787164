/*
 * Implements Personal_XRules.ISelectInterCouponActivity, building the route for
 * SelectInterCouponActivity in native code and returning it as a RouteBuilder.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SelectInterCouponRouteProvider implements Personal_XRules.ISelectInterCouponActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRouteProvider.class);
    }

    /**
     * The native to(...) works with the activity captured here.
     */
    private final SelectInterCouponActivity activity;

    SelectInterCouponRouteProvider(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes eleven arguments (four strings, six Serializable payloads and the isWap flag) and
     * passes all of them to native code, which returns the RouteBuilder.
     */
    @Override
    public native RouteBuilder to(final String urlSuccess, final Serializable success, final Serializable fail,
                                  final Serializable errorInApp, final Serializable completion,
                                  final Serializable tempSuc, final Serializable tempFail,
                                  final String password, final String interactiveView, final String oldFlyer,
                                  final boolean isWap);
}
