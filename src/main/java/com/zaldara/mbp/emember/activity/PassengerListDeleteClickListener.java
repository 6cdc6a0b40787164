/*
 * Click listener that runs native onClick with the PassengerListActivity given to the constructor.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListDeleteClickListener implements View.OnClickListener {
	private final PassengerListActivity activity;

	static {
		// Runs before any listener is created, so onClick is already bound when a view calls it.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListDeleteClickListener.class);
	}

	/**
	 * Package-private; a null activity is stored without a check.
	 */
	PassengerListDeleteClickListener(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
