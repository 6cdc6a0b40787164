/*
 * A RequestSpec holding an order number, trade type and signature fixed at construction, with
 * native request() and response(JSONObject). Its two public constants are Strings, so compare a
 * status against them with equals, not ==.
 */
package com.zaldara.mbp.pay.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class PayStatusQuery implements RequestSpec {
	private String orderNo;
	private String tradeType;
	private String signature;

	/** 交易已成功支付 */
	public static final String STATUS_SUCCESS = "00";
	/** 交易处于支付中的状态 */
	public static final String STATUS_PAYING = "02";

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayStatusQuery.class);
	}

	public PayStatusQuery(String orderNo, String tradeType, String signature) {
		super();
		this.orderNo = orderNo;
		this.tradeType = tradeType;
		this.signature = signature;
	}

	@Override
	public native String request();

	@Override
	public native Object response(JSONObject json);
}
