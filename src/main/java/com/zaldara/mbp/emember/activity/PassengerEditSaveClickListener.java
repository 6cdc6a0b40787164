/*
 * Click listener tied to a PassengerEditActivity; onClick is native, and the activity is the
 * single value it stores.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditSaveClickListener implements View.OnClickListener {
	private final PassengerEditActivity activity;

	static {
		// Links onClick during class initialization, ahead of any click.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditSaveClickListener.class);
	}

	PassengerEditSaveClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
