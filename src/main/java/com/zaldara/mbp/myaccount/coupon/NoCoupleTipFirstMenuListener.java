/*
 * Menu-item click listener for one NoCoupleTipActivity. Its onMenuItemClick is native and returns
 * the boolean Android uses to decide whether the click was consumed; the static block calls
 * loadJ2CSo first.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NoCoupleTipFirstMenuListener implements MenuItem.OnMenuItemClickListener {
	private final NoCoupleTipActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCoupleTipFirstMenuListener.class);
	}

	NoCoupleTipFirstMenuListener(NoCoupleTipActivity act){
		activity=act;
	}
	@Override
	public native boolean onMenuItemClick(MenuItem paramMenuItem);
}
