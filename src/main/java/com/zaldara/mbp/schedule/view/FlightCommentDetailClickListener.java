/*
 * Annotated click listener bound to one flight-comment card; the click handling lives in native
 * code that the static block loads.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightCommentDetailClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentDetailClickListener.class);
	}

	/**
	 * Final owner reference; each click goes to this same card instance.
	 */
	private final FlightCommentCard owner;

	FlightCommentDetailClickListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
