/*
 * Response handler for a network query on a flight-comment card; the native onResponse receives
 * the untyped result object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightCommentDataListener implements BaseNetQuery.ResponseHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentDataListener.class);
	}

	private final FlightCommentCard owner;

	FlightCommentDataListener(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	/**
	 * The data parameter is a plain Object, so the native body has to work out its concrete type
	 * before using it.
	 */
	@Override
	public native void onResponse(Object data);
}
