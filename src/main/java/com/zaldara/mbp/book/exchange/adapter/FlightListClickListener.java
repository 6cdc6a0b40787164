/*
 * Click handler that links one FlightListAdapter to the row position it was created for.
 * onBindViewHolder attaches one to each typed flight's card, and onClick is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightListClickListener.class);
	}

	private final FlightListAdapter adapter;
	private final int position;

	FlightListClickListener(FlightListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public native void onClick(View view);
}
