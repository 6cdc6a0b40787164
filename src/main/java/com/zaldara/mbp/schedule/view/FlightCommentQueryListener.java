/*
 * A second request handler over a flight-comment card, with the same native handle signature as
 * the load handler but its own bound body.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightCommentQueryListener implements BaseNetQuery.RequestHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentQueryListener.class);
	}

	/**
	 * The card reference stays the same for every handle call made on this instance.
	 */
	private final FlightCommentCard owner;

	FlightCommentQueryListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
