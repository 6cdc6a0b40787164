/*
 * Click listener carrying the instrumentation annotation; it keeps its flight-comment card and
 * sends each click to a native onClick body.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightCommentClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentClickListener.class);
	}

	/**
	 * Card that the native click handler acts on, fixed for the listener's lifetime.
	 */
	private final FlightCommentCard owner;

	FlightCommentClickListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
