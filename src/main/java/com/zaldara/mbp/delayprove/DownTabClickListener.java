/*
 * Holds a DelayProveDownActivity given at construction and handles clicks in its native onClick.
 * The listener keeps that activity reachable for as long as a view holds it.
 */
package com.zaldara.mbp.delayprove;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DownTabClickListener implements View.OnClickListener {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DownTabClickListener.class);
	}

	private final DelayProveDownActivity activity;

	DownTabClickListener(final DelayProveDownActivity toSet) {
		activity = toSet;
	}

	@Override
	public native void onClick(View v);
}
