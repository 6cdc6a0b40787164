/*
 * Click listener whose native onClick runs with the PassengerEditActivity given to the
 * constructor; nothing else is stored.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditCancelClickListener implements View.OnClickListener {
	private final PassengerEditActivity activity;

	static {
		// Class initialization loads the library first, so onClick cannot be reached before its
		// native body is linked.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditCancelClickListener.class);
	}

	PassengerEditCancelClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
