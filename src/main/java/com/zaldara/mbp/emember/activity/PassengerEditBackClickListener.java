/*
 * Click listener carrying a PassengerEditActivity into native onClick; it keeps no state besides
 * that activity.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditBackClickListener implements View.OnClickListener {
	private final PassengerEditActivity activity;

	static {
		// Runs before any instance is built, so the native onClick is already bound when a view
		// calls it.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditBackClickListener.class);
	}

	PassengerEditBackClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
