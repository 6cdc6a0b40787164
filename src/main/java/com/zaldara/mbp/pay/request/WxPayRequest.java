/*
 * Builds the request text for a PayByWx payment. a() copies the device, member, order, fee and
 * user fields of the PayByWx, plus the separate bookAgent, into a map and fills the
 * PayResource.PayCodes.booking_paybywx template with it. The PayByWx and agent are given to
 * setWxPayInfo.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.booking.domain.PayByWx;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Map;

import org.jdom2.Element;

public class WxPayRequest extends BaseNetQuery {
	private PayByWx wxInfo;
	private String bookAgent;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxPayRequest.class);
	}

	public WxPayRequest(Context context) {
		super(context);
	}

	@Override
	protected native Object a(Element element);

	public native void a(PayByWx wxPayInfo, String bookAgent);

	/**
	 * Every line reads wxInfo, so wxInfo must be set before a() runs, or a NullPointerException is
	 * thrown. Unlike in CreditCardRequest, every key here is upper case, and null fields go into
	 * the HashMap as null values.
	 */
	@Override
	protected String a() {
		Map<String, String> params = new HashMap<String, String>();
		 params.put("DEVICETYPE", wxInfo.DEVICETYPE);
		 params.put("DEVICEID", wxInfo.DEVICEID);
		 params.put("LOCAL", wxInfo.LOCAL);
		 params.put("LOGINTYPE", wxInfo.LOGINTYPE);
		 params.put("TIRID", wxInfo.TIRID);

		 params.put("MEMBERID", wxInfo.MEMBERID);
		 params.put("MEMBERNAME", wxInfo.MEMBERNAME);
		 params.put("ORDERNO", wxInfo.ORDERNO);
		 params.put("ORDERTYPE", wxInfo.ORDERTYPE);
		 params.put("LANGTYPE", wxInfo.LANGTYPE);

		 params.put("TOTAL_FEE", wxInfo.TOTAL_FEE);
		 params.put("OTHERFEE", wxInfo.OTHERFEE);
		 params.put("MILECHANGESIG", wxInfo.MILECHANGESIG);
		 params.put("CHANNELPAY", wxInfo.CHANNELPAY);
		 params.put("BODY", wxInfo.BODY);

		 params.put("LANGUAGE", wxInfo.LANGUAGE);
		 params.put("USERID", wxInfo.USERID);
		 params.put("USERNAME", wxInfo.USERNAME);
		 params.put("PAYMONEY", wxInfo.PAYMONEY);
		 params.put("PNRNO", wxInfo.PNRNO);

		 params.put("BANKGATEWAYCODE", wxInfo.BANKGATEWAYCODE);
		 params.put("CHANGENO", wxInfo.CHANGENO);
		 // The only value not read from wxInfo; it is this request's own field.
		 params.put("BOOKAGENT", bookAgent);
		return TemplateFormatter.format(PayResource.PayCodes.booking_paybywx, params);
	}

    // The same setter under the name callers use.

    public void setWxPayInfo(PayByWx wxPayInfo, String bookAgent) {
        a(wxPayInfo, bookAgent);
    }
}
