/*
 * Answers the router rule's to() call for the coupon selection activity with a RouteBuilder that
 * native code builds from order details, titles, keys and a modify flag.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SelectInterCouponRouter implements Personal_XRules.ISelectInterCouponActivityNew {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRouter.class); }
    /**
     * Holds the selection activity for the router's whole lifetime.
     */
    SelectInterCouponRouter(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Takes ten parameters: an order number, five Serializable values, a title, two key strings
     * and a boolean flag. Their order and types must stay matched to the native implementation and
     * to every caller, and Java validates none of them.
     */
    @Override
    public native RouteBuilder to(String orderNo, Serializable orderIdPassengerNoMap, Serializable orderSegmentNo, Serializable orderIdPassengerNoMapByOldScreen, Serializable adultSegment, Serializable tpCode, String title, String couponNoKey, String couponCodeKey, boolean isModifyOrder) ;
}
