/*
 * Network response handler for one SelectCouponActivity. The native a(Object) receives the
 * response typed only as Object, so any cast to a concrete type happens on the native side.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponSecondCallback implements ResponseHandler {
	private final SelectCouponActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponSecondCallback.class);
	}

	SelectCouponSecondCallback(SelectCouponActivity act){
		activity=act;
	}
	@Override
	native public void a(Object paramObject);
}
