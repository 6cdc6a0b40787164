/*
 * Adapts CommonUtils.EditorActionCallback to one SelectCouponActivity. Its only callback, a(), is
 * native, and the static block calls loadJ2CSo for this class.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponCheckCallback implements CommonUtils.EditorActionCallback {
	private final SelectCouponActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponCheckCallback.class);
	}

	SelectCouponCheckCallback(SelectCouponActivity act){
		activity=act;
	}
	
	@Override
	public native void a();
	
}
