/*
 * Click handler fixed at construction to one FlightListAdapter, one ExtractDataVo flight and one
 * BaseCabin, so a tap refers to the exact cabin that was shown. The constructor does not check for
 * null; onClick is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightListCabinClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightListCabinClickListener.class);
	}

	private final FlightListAdapter adapter;
	private final ExtractDataVo flight;
	private final BaseCabin cabin;

	FlightListCabinClickListener(FlightListAdapter adapter, ExtractDataVo flight, BaseCabin cabin) {
		this.adapter = adapter;
		this.flight = flight;
		this.cabin = cabin;
	}

	@Override
	public native void onClick(View view);
}
