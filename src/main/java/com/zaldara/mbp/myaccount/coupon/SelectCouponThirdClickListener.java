/*
 * View click listener for one SelectCouponActivity. Its onClick is native and receives the clicked
 * view; the static block calls loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponThirdClickListener implements View.OnClickListener {
	private final SelectCouponActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponThirdClickListener.class);
	}

	SelectCouponThirdClickListener(SelectCouponActivity act){
		activity=act;
	}
	
	@Override
	public native void onClick(View v);
}
