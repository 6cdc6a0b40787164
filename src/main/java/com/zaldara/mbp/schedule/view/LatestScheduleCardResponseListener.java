/*
 * Response handler for a LatestScheduleCard that takes the response object in the native
 * a(Object).
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LatestScheduleCardResponseListener
		implements BaseNetQuery.ResponseHandler
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				LatestScheduleCardResponseListener.class);
	}
	/**
	 * Assigned once; each card needs its own listener instance.
	 */
	private final LatestScheduleCard card;

	LatestScheduleCardResponseListener(LatestScheduleCard card)
	{
		this.card = card;
	}

	@Override
	public native void a(Object object);
}
