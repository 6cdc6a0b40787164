/*
 * Click listener that runs native onClick with the PassengerEditActivity it was constructed with.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditDeleteClickListener implements View.OnClickListener {
	private final PassengerEditActivity activity;

	static {
		// The load call happens during class initialization, so a listener never exists with an
		// unbound onClick.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditDeleteClickListener.class);
	}

	/**
	 * Stores the activity as given; a null activity is not rejected here.
	 */
	PassengerEditDeleteClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
