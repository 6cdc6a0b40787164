/*
 * Implements the router interface for the no-coupon tip screen for one NoCoupleTipActivity. The
 * native to() takes two Serializable values and then three Booleans, and returns a RouteBuilder;
 * SelectInterCouponActivityNew.openNoCouponTip calls this interface's to() with that argument
 * shape.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class NoCouponTipRouteListener implements Personal_XRules.INoCouponTipActivity {
	private final NoCoupleTipActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCouponTipRouteListener.class);
	}

	NoCouponTipRouteListener(NoCoupleTipActivity act){
		activity=act;
	}
	@Override
	public native RouteBuilder to(Serializable first, Serializable second, Boolean third, Boolean fourth, Boolean fifth);
}
