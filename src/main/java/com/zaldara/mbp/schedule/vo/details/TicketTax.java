package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * One tax line on a ticket: an amount, a tax code, a currency, a tax id and the ticketId of its
 * ticket. TicketCardData keeps a list of these, and jsonData links an entry to an org.json
 * JSONObject.
 */
public class TicketTax implements Serializable {

	private double amount;
	private String code;
	private String currency;
	private String taxId;
	private String ticketId;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketTax.class);
	}

	public native double getAmount();

	public native String getCode();

	public native String getCurrency();

	public native String getTaxId();

	public native String getTicketId();

	/**
	 * Returns nothing, so its effect falls on this entry or on the JSONObject passed in.
	 */
	public native void jsonData(JSONObject json);

	public native void setAmount(double amount);

	public native void setCode(String code);

	public native void setCurrency(String currency);

	public native void setTaxId(String taxId);

	public native void setTicketId(String ticketId);

}
