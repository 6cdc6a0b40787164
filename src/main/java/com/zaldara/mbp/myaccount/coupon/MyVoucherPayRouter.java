/*
 * Answers the router rule's to() call with a RouteBuilder that native code builds from a token, a
 * title, a voucher count and a serializable bean.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class MyVoucherPayRouter implements Personal_XRules.IMyVoucherPayActivity {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayRouter.class); }
    MyVoucherPayRouter(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * Any Serializable object is accepted for the last parameter. Java checks nothing, so null
     * strings or a zero or negative count reach native code unchanged.
     */
    @Override
    public native RouteBuilder to(String token, String payTitle, int voucherCount, Serializable remindUserBean) ;
}
