/*
 * Click listener bound to one flight-delay card, annotated for instrumentation, with its onClick
 * supplied natively.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDelayTapListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightDelayTapListener.class);
	}

	/**
	 * Final, so a listener can't be moved to another card.
	 */
	private final FlightDelayCard owner;

	FlightDelayTapListener(final FlightDelayCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
