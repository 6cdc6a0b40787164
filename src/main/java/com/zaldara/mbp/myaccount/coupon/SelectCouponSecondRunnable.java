/*
 * Runnable that holds one SelectCouponActivity. Its run() is native, so whatever posts or executes
 * it runs native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponSecondRunnable implements Runnable{
	private final SelectCouponActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponSecondRunnable.class);
	}

	SelectCouponSecondRunnable(SelectCouponActivity act){
		activity=act;
	}
	@Override
	public native void run();
}
