/*
 * Click handler that stores one FlightDetailAdapter and one row position when it is built, so a
 * later tap refers to the row it was made for. Both fields are final, and onClick is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDetailClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightDetailClickListener.class);
	}

	private final FlightDetailAdapter adapter;
	private final int position;

	FlightDetailClickListener(FlightDetailAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public native void onClick(View view);
}
