/*
 * Click listener for one MyCouponNewActivity, which it holds in a final field. Its onClick is
 * native, and the static block calls loadJ2CSo for this class when the class is first initialized.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyCouponClickListener implements View.OnClickListener {
	private final MyCouponNewActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponClickListener.class);
	}

	MyCouponClickListener(MyCouponNewActivity ctx){
	activity=ctx;
	}
	@Override
	public native void onClick(View view);
}
