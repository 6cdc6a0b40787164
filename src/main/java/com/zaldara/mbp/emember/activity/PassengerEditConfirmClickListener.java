/*
 * Click listener with one field, the PassengerEditActivity, used by its native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditConfirmClickListener implements View.OnClickListener {
	private final PassengerEditActivity activity;

	static {
		// Binds the native onClick at class initialization, ahead of the constructor ever running.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditConfirmClickListener.class);
	}

	/**
	 * Package-private, so listeners of this type are created from within this package.
	 */
	PassengerEditConfirmClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
