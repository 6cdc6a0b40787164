/*
 * Click listener tied to one InterPassengerEditActivity; onClick has no Java body and runs from
 * the library loaded in the static block.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener implements View.OnClickListener {
	private final InterPassengerEditActivity activity;

	static {
		// Class initialization happens before the first instance exists, so onClick is bound
		// before any click reaches it.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener.class);
	}

	InterPassengerEditClickListener(InterPassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
