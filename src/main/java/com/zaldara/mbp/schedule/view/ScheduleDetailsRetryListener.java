/*
 * Completion listener for MainScheduleDetailsView; its a() takes no arguments, is native, and has
 * only the view as context.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleDetailsRetryListener
		implements BaseNetQuery.CompleteListener
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleDetailsRetryListener.class);
	}
	/**
	 * The only state available to a(): it is fixed at construction.
	 */
	private final MainScheduleDetailsView view;

	ScheduleDetailsRetryListener(MainScheduleDetailsView view)
	{
		this.view = view;
	}

	@Override
	public native void a();
}
