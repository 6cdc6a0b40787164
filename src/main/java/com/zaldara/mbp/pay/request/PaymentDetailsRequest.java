/*
 * A BaseNetQuery for card payment details, holding order number, payer name, card number, expiry
 * and a saveCard flag. setPaymentDetails forwards the first four to the native a(String, String,
 * String, String) in that order.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class PaymentDetailsRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentDetailsRequest.class);
	}

	public PaymentDetailsRequest(Context context) {
		super(context);
	}

	private String orderNo;
	private String payerName;
	private String cardNo;
	private String expiry;
	/**
	 * Starts true for every instance, and no setter here takes a value for it.
	 */
	private boolean saveCard = true;

	@Override
	protected native Object a(Element element);

	@Override
	protected native String a();

	public native void a(String orderNo, String payerName,
			String cardNo, String expiry);

    // The same setter under the name callers use.

    public void setPaymentDetails(String orderNo, String payerName, String cardNo, String expiry) {
        a(orderNo, payerName, cardNo, expiry);
    }
}
