/*
 * Receives response data for MainScheduleDetailsView through the native a(Object); its only state
 * is the view.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleDetailsResponseListener
		implements BaseNetQuery.ResponseHandler
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleDetailsResponseListener.class);
	}
	/**
	 * Final, so the handler cannot be pointed at another view after construction.
	 */
	private final MainScheduleDetailsView view;

	ScheduleDetailsResponseListener(MainScheduleDetailsView view)
	{
		this.view = view;
	}

	@Override
	public native void a(Object data);
}
