/*
 * Response handler for a seat item view, whose native onResponse gets the query result as an
 * untyped Object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SeatItemResultListener implements BaseNetQuery.ResponseHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SeatItemResultListener.class);
	}

	/**
	 * Final, so every response on this instance goes to one view.
	 */
	private final SeatItemView owner;

	SeatItemResultListener(final SeatItemView owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onResponse(Object data);
}
