/*
 * Second click listener holding a DelayProveListActivity set at construction. Its native onClick
 * receives the clicked view and keeps the activity reachable while attached.
 */
package com.zaldara.mbp.delayprove;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DelayProveListSecondClickListener implements View.OnClickListener {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveListSecondClickListener.class);
	}

	private final DelayProveListActivity activity;

	DelayProveListSecondClickListener(final DelayProveListActivity toSet) {
		activity = toSet;
	}

	@Override
	public native void onClick(View v);
}
