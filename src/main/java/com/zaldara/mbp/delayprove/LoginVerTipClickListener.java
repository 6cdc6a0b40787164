/*
 * Set on the verify tab label in initViews. The activity's onVerTabClick sets isDown to false and
 * calls updateTabs to show the verify layout; clicks reach the native onClick.
 */
package com.zaldara.mbp.delayprove;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginVerTipClickListener implements View.OnClickListener {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginVerTipClickListener.class);
	}

	private final DelayProveLoginActivity activity;

	LoginVerTipClickListener(final DelayProveLoginActivity bind) {
		activity = bind;
	}

	@Override
	public native void onClick(View v);
}
