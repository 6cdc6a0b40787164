/*
 * Set on the date text in DelayProveLoginActivity.initViews. It keeps the activity, whose
 * onDateClick opens the 180-day picker, and handles the click in its native onClick.
 */
package com.zaldara.mbp.delayprove;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginDateClickListener implements View.OnClickListener {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginDateClickListener.class);
	}

	private final DelayProveLoginActivity activity;

	LoginDateClickListener(final DelayProveLoginActivity toBind) {
		activity = toBind;
	}

	@Override
	public native void onClick(View v);
}
