/*
 * A BaseNetQuery for an order paid with a card number, with every method native, including the
 * public a(JSONObject).
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class JsonPayRequest extends BaseNetQuery {
	private String orderNo, cardNo, userId, bookAgent;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonPayRequest.class);
	}

	/**
	 * Arguments come in the order user id, order number, agent, card number, which differs from
	 * the field order. All four are Strings, so a swap compiles.
	 */
	public JsonPayRequest(Context context, String userId, String orderNo,
			String bookAgent, String cardNo) {
		super(context);
		this.orderNo = orderNo;
		this.cardNo = cardNo;
		this.userId = userId;
		this.bookAgent = bookAgent;
		cancelable = true;
	}

	@Override
	public native Object a(JSONObject json);

	@Override
	protected native String a();
}
