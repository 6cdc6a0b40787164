/*
 * A BaseNetQuery for a merchant code and an order number, both fixed at construction, with a
 * public payUrl field and native overrides of a() and a(String).
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class ConfigRequest extends BaseNetQuery {
	private String merchantCode;
	private String orderNo;
	public String payUrl;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfigRequest.class);
	}

	public ConfigRequest(Context context, String merchantCode, String orderNo) {
		super(context);
		this.merchantCode = merchantCode;
		this.orderNo = orderNo;
		isXmlResponse = true;
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(String result);
}
