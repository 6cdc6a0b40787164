/*
 * A BaseNetQuery keyed on a card type string, in which every query method is native.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class CardTypeRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardTypeRequest.class);
	}

	public CardTypeRequest(Context context) {
		super(context);
		// Set in the constructor, so it is already true before any query. This class overrides the
		// String form a(String) rather than a(Element).
		isXmlResponse = true;
	}

	private String cardType;

	@Override
	protected native String a();

	public native void b(String cardType);

	@Override
	protected native Object a(String result);

    // The same setter under the name callers use.

    public void setCardType(String cardType) {
        b(cardType);
    }
}
