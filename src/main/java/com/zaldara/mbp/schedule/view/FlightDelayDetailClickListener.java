/*
 * Annotated click listener tied to a flight-delay card; its onClick body is native and is
 * registered when the class loads.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDelayDetailClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightDelayDetailClickListener.class);
	}

	/**
	 * Fixed at construction, so this listener serves exactly one card.
	 */
	private final FlightDelayCard owner;

	FlightDelayDetailClickListener(final FlightDelayCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
