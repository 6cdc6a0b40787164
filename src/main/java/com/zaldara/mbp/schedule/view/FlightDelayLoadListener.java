/*
 * Request handler for a flight-delay card's network query; its native handle takes the query
 * parameters and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDelayLoadListener implements BaseNetQuery.RequestHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightDelayLoadListener.class);
	}

	/**
	 * Card reference made available to the native handle body.
	 */
	private final FlightDelayCard owner;

	FlightDelayLoadListener(final FlightDelayCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
