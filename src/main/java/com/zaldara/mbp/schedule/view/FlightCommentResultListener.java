/*
 * Response handler for a flight-comment card whose native onResponse takes the query result as an
 * untyped Object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightCommentResultListener implements BaseNetQuery.ResponseHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentResultListener.class);
	}

	/**
	 * Final, so the responses handled by this instance all act on the same card.
	 */
	private final FlightCommentCard owner;

	FlightCommentResultListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onResponse(Object data);
}
