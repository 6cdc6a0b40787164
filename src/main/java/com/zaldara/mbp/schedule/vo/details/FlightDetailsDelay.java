/*
 * Detail card for a delayed flight, adding a dash-free ticket number, the delay reason and the
 * boarding date to the FlightDetailsBase state. All three fields start as empty strings, and their
 * accessors are native.
 */
package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

/**
 * <p>Title: 延误航班</p>
 *
 */
public class FlightDetailsDelay extends FlightDetailsBase{

	public String ticketNumber = "";//去除“-”符的票号
	public String delayedFlightReason = "";//延误航班原因
	public String crewDepDt = "";//登机时间的日期

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsDelay.class);
	}

	public native String getCrewDepDt();

	public native String getDelayedFlightReason();

	public native String getTicketNumber();

	public native void setCrewDepDt(String crewDepDt);

	public native void setDelayedFlightReason(String delayedFlightReason);

	public native void setTicketNumber(String ticketNumber);

}
