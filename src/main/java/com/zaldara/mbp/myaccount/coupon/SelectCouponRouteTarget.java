/*
 * Implements the select-coupon router interface for one SelectCouponActivity. The native to()
 * takes thirteen arguments in this order: a String, six Serializable values, three Strings, two
 * ints and a boolean, and returns a RouteBuilder. Several neighbouring arguments share a type, so
 * callers must keep that order exactly.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SelectCouponRouteTarget implements Personal_XRules.ISelectCouponActivity{
	private final SelectCouponActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponRouteTarget.class);
	}

	SelectCouponRouteTarget(SelectCouponActivity act){
		activity=act;
	}
	
	@Override
	public native RouteBuilder to( String arg0,Serializable arg1,Serializable arg2,Serializable arg3, Serializable arg4,Serializable arg5,Serializable arg6, String arg7, String arg8,String arg9, int arg10, int arg11,boolean arg12);
}
