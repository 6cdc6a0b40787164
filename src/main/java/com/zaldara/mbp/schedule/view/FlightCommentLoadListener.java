/*
 * Request handler for a flight-comment card's network query; its native handle method takes the
 * query parameters and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightCommentLoadListener implements BaseNetQuery.RequestHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentLoadListener.class);
	}

	private final FlightCommentCard owner;

	FlightCommentLoadListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	/**
	 * The return value is an HttpQueryFailReturn object rather than a plain flag, so the query
	 * code gets an object back from this native step.
	 */
	@Override
	public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
