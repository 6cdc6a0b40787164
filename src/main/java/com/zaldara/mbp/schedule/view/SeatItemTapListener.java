/*
 * Annotated click listener bound to a seat item view, with its onClick implemented in native code.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SeatItemTapListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SeatItemTapListener.class);
	}

	/**
	 * Set once in the constructor; clicks on any View routed here act on this same owner.
	 */
	private final SeatItemView owner;

	SeatItemTapListener(final SeatItemView owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
