/*
 * Click listener bound to a PassengerListActivity; onClick is native and uses the single activity
 * field.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListAddClickListener implements View.OnClickListener {
	private final PassengerListActivity activity;

	static {
		// Class initialization loads the library, so onClick is linked before the first click.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListAddClickListener.class);
	}

	PassengerListAddClickListener(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
