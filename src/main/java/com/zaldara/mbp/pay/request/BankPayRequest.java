/*
 * A BaseNetQuery for a bank payment, holding nine string fields whose names match, one for one,
 * the nine arguments of its native setter and of setPaymentFields.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class BankPayRequest extends BaseNetQuery {
	private String orderNo, orderType, userId, username, code, telephone,
			payMoney, currency, bankCode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankPayRequest.class);
	}

	public BankPayRequest(Context context) {
		super(context);
	}

	@Override
	protected native Object a(Element element);

	@Override
	protected native String a();

	public native void a(String orderNo, String orderType,
			String userId, String username, String code,
			String telephone, String payMoney, String currency,
			String bankCode);

    // The same setter under the name callers use.

    public void setPaymentFields(String orderNo, String orderType, String userId, String username, String code,
                                 String telephone, String payMoney, String currency, String bankCode) {
        // Arguments pass through in the same order. All nine are Strings, so swapping two of them,
        // such as payMoney and currency, still compiles.
        a(orderNo, orderType, userId, username, code, telephone, payMoney, currency, bankCode);
    }
}
