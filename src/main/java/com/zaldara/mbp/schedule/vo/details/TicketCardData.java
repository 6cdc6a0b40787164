package com.zaldara.mbp.schedule.vo.details;

import com.zaldara.mbp.schedule.vo.ETSPassenger;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable holder for one ticket: its number, status, agent, cabin, order number, English
 * name, the ETSPassenger, a list of TicketTax entries and one TicketFare. Unlike the flight detail
 * cards, it does not extend FlightDetailsBase, so it has none of the button or order state. All
 * accessors are native.
 */
public class TicketCardData implements Serializable {

	private String ticketNumber;
	private String ticketStatus;
	private String agentName;
	private String cabin;
	private String orderNo;
	private String engName;
	private ETSPassenger passenger;
	/**
	 * Starts as an empty ArrayList, so a new object holds no taxes rather than a null list.
	 * setList can replace it with another list.
	 */
	private ArrayList<TicketTax> list = new ArrayList<>();
	private TicketFare ticketFare;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketCardData.class);
	}

	public native String getAgentName();

	public native String getCabin();

	public native String getEngName();

	/**
	 * The return type is the concrete ArrayList, not List, which matches the field and setList.
	 */
	public native ArrayList<TicketTax> getList();

	public native String getOrderNo();

	public native ETSPassenger getPassenger();

	public native TicketFare getTicketFare();

	public native String getTicketNumber();

	public native String getTicketStatus();

	public native void setAgentName(String agentName);

	public native void setCabin(String cabin);

	public native void setEngName(String engName);

	public native void setList(ArrayList<TicketTax> list);

	public native void setOrderNo(String orderNo);

	public native void setPassenger(ETSPassenger passenger);

	public native void setTicketFare(TicketFare ticketFare);

	public native void setTicketNumber(String ticketNumber);

	public native void setTicketStatus(String ticketStatus);
}
