/*
 * Annotated click listener for a seat item view; it holds the view and lets native code handle
 * each click.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatItemClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SeatItemClickListener.class);
	}

	/**
	 * The seat item view this listener serves, fixed for its lifetime.
	 */
	private final SeatItemView owner;

	SeatItemClickListener(final SeatItemView owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
