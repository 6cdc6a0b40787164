/*
 * Request handler for MainScheduleDetailsView: given a query's parameters, the native a returns an
 * HttpQueryFailReturn for that query.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleDetailsFailListener
	implements BaseNetQuery.RequestHandler
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleDetailsFailListener.class);
	}
	/**
	 * Held as the target for the native handler; it is final and assigned once in the constructor.
	 */
	private final MainScheduleDetailsView view;

	ScheduleDetailsFailListener(MainScheduleDetailsView view)
	{
		this.view = view;
	}

	@Override
	public native HttpQueryFailReturn a(
			BaseNetQuery.QueryParams queryParams);
}
