/*
 * Builds the credit-card flight payment request. a() copies the order, card, device and member
 * fields of a PayByCredit, plus the separate bookAgent, into a map and fills the
 * PayResource.PayCodes.flightpay template with it. The PayByCredit and agent are given to
 * setCreditInfo, and submit hands the request to the inherited send.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.booking.domain.PayByCredit;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Map;

import org.jdom2.Element;

public class CreditCardRequest extends BaseNetQuery {
	private PayByCredit creditInfo;
	private String bookAgent;
	private Context context;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardRequest.class);
	}

	@Override
	protected native Object a(Element element);

	public CreditCardRequest(Context context) {
		super(context);
		this.context = context;
	}

	public native void a(PayByCredit creditInfo, String bookAgent);

	/**
	 * Reads creditInfo on every line, so creditInfo must be set before the request text is built,
	 * or a NullPointerException is thrown. A null field of creditInfo goes into the HashMap as a
	 * null value.
	 */
	@Override
	protected String a() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderNo", creditInfo.orderNo);
		params.put("orderType", creditInfo.orderType);
		params.put("userId", creditInfo.userId);

		params.put("username", creditInfo.username);
		params.put("code", creditInfo.code);
		params.put("telephone", creditInfo.telephone);

		params.put("payMoney", creditInfo.payMoney);
		params.put("currency", creditInfo.currency);
		params.put("bankGateWayCode", creditInfo.bankGateWayCode);

		params.put("idType", creditInfo.idType);
		params.put("idCard", creditInfo.idCard);
		params.put("bank", creditInfo.bank);

		params.put("mobile", creditInfo.mobile);
		params.put("buyerName", creditInfo.buyerName);
		params.put("accountNo", creditInfo.accountNo);

		params.put("expireYear", creditInfo.expireYear);
		params.put("expireMonth", creditInfo.expireMonth);
		params.put("cvv", creditInfo.cvv);

		// HashMap keys are case-sensitive. From here on the keys are upper case, unlike orderNo
		// and the other keys above, and each goes into the map exactly as spelled.
		params.put("LOGINTYPE", creditInfo.LOGINTYPE);
		params.put("TIRID", creditInfo.TIRID);
		params.put("LOCAL", creditInfo.LOCAL);

		params.put("DEVICETYPE", creditInfo.DEVICETYPE);
		params.put("DEVICEID", creditInfo.DEVICEID);

		params.put("MEMBERID", creditInfo.MEMBERID);
		params.put("MEMBERNAME", creditInfo.MEMBERNAME);
		params.put("CHANGENO", creditInfo.CHANGENO);
		// bookAgent is this request's own field, not one of creditInfo's, so it is the only value
		// in the map not taken from the PayByCredit.
		params.put("BOOKAGENT", bookAgent);

		return TemplateFormatter.format(
				PayResource.PayCodes.flightpay, params);
	}

	public native static String a(
			Element rootElement, String orderNo);

    // The same setter under the name callers use.

    public void setCreditInfo(PayByCredit creditInfo, String bookAgent) {
        a(creditInfo, bookAgent);
    }

    /**
     * Passes all four arguments unchanged to the inherited send.
     */
    public void submit(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        send(url, successHandler, failHandler, completeHandler);
    }
}
