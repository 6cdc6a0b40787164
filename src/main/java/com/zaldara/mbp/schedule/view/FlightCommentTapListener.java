/*
 * Annotated click listener holding a flight-comment card, with its onClick body supplied natively
 * through the static loader call.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightCommentTapListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentTapListener.class);
	}

	/**
	 * The only state this listener has; it is set once in the constructor.
	 */
	private final FlightCommentCard owner;

	FlightCommentTapListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
