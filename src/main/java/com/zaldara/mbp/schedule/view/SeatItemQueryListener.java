/*
 * Request handler for a seat item view's query; its native handle maps the query parameters to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SeatItemQueryListener implements BaseNetQuery.RequestHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SeatItemQueryListener.class);
	}

	/**
	 * View reference that the native handle can read when it builds its return value.
	 */
	private final SeatItemView owner;

	SeatItemQueryListener(final SeatItemView owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
