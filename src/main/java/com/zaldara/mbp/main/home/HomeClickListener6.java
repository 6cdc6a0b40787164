/*
 * Handles a click for a HomeFragment through a native onClick; the static block runs loadJ2CSo at
 * class load, and the owner fragment is its only state.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class HomeClickListener6 implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeClickListener6.class);
	}

	@Override
	public native void onClick(View v);

	HomeClickListener6(HomeFragment owner) {
		this.owner = owner;
	}

	private final HomeFragment owner;
}
