/*
 * Request handler for one SelectCouponActivity. Its native a(QueryParams) returns an
 * HttpQueryFailReturn, the same signature that SelectInterCouponActivityNew declares as a native
 * method on the activity itself.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponQueryCallback implements RequestHandler {
	private final SelectCouponActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponQueryCallback.class);
	}

	SelectCouponQueryCallback(SelectCouponActivity act){
		activity=act;
	}
	@Override
	native public HttpQueryFailReturn a(QueryParams paramQueryParams);
}
