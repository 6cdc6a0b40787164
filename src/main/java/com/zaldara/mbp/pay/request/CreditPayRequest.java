/*
 * A RequestSpec pairing a PayByCredit with an agent string, both fixed at construction, with
 * native request() and response(JSONObject).
 */
package com.zaldara.mbp.pay.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.booking.domain.PayByCredit;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class CreditPayRequest implements RequestSpec {
	private PayByCredit creditInfo;
	private String agent;
	/**
	 * Static and public, so one value is shared by every instance and any class. The static block
	 * sets it to "" after loadJ2CSo runs.
	 */
	public static String statusCode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditPayRequest.class);
		statusCode = "";
	}

	public CreditPayRequest(PayByCredit creditInfo, String agent) {
		this.creditInfo = creditInfo;
		this.agent = agent;
	}

	@Override
	public native String request();

	@Override
	public native Object response(JSONObject json);
}
