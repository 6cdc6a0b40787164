/*
 * Runnable that pairs a MainScheduleDetailsView with the query parameters of one request, so run()
 * always sees the same pair whenever it is invoked.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleDetailsRunnable
		implements Runnable
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleDetailsRunnable.class);
	}
	private final MainScheduleDetailsView view;
	/**
	 * Final and captured at construction, so later changes to the caller's variable do not affect
	 * this runnable.
	 */
	private final BaseNetQuery.QueryParams queryParams;

	ScheduleDetailsRunnable(MainScheduleDetailsView view,
			BaseNetQuery.QueryParams queryParams)
	{
		this.view = view;
		this.queryParams = queryParams;
	}

	@Override
	public native void run();
}
