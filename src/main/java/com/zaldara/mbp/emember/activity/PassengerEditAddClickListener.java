/*
 * Click listener bound to a PassengerEditActivity; onClick is native, and its single field is the
 * activity passed in.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditAddClickListener implements View.OnClickListener {
	private final PassengerEditActivity activity;

	static {
		// Loads the library during class initialization, so onClick is linked before the first
		// click.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditAddClickListener.class);
	}

	PassengerEditAddClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
