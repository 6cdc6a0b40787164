/*
 * Response handler for a flight-delay card's query; the native onResponse receives the result as a
 * plain Object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDelayDataListener implements BaseNetQuery.ResponseHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightDelayDataListener.class);
	}

	private final FlightDelayCard owner;

	FlightDelayDataListener(final FlightDelayCard owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Because data is typed Object, the native side has to check and cast it itself.
	 */
	@Override
	public native void onResponse(Object data);
}
