/*
 * Response handler for an electronic luggage-tag query; it keeps the card, the flight, the ticket
 * card data and a Boolean flag, all of which the native onResponse can use together with the
 * result object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.TicketCardData;
import com.j2c.enhance.SoLoad1565978566;

final class LuggageTagResultListener implements BaseNetQuery.ResponseHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",LuggageTagResultListener.class);
	}

	private final ElectronicLuggageTagCard owner;

	private final ScheduleFlight flight;

	private final TicketCardData ticketData;

	/**
	 * Boxed Boolean, so unlike a primitive it can be null as well as true or false, and reading it
	 * as a primitive would throw in that case.
	 */
	private final Boolean flag;

	LuggageTagResultListener(final ElectronicLuggageTagCard owner,
							 final ScheduleFlight flight,
							 final TicketCardData ticketData,
							 final Boolean flag) {
		super();
		this.owner = owner;
		this.flight = flight;
		this.ticketData = ticketData;
		this.flag = flag;
	}

	@Override
	public native void onResponse(Object data);
}
