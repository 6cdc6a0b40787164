/*
 * Response handler for one flight query: it keeps the details view, the flight number and the
 * ScheduleFlight it was built with, and reacts in the native a(Object).
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;

final class FlightRequestListener
		implements BaseNetQuery.ResponseHandler
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				FlightRequestListener.class);
	}
	/**
	 * All three fields are final and set only in the constructor, so one instance stays tied to
	 * the same view and flight for its whole life.
	 */
	private final MainScheduleDetailsView view;
	private final String flightNo;
	private final ScheduleFlight flight;

	FlightRequestListener(MainScheduleDetailsView view, String flightNo,
			ScheduleFlight flight)
	{
		this.view = view;
		this.flightNo = flightNo;
		this.flight = flight;
	}

	@Override
	public native void a(Object data);
}
