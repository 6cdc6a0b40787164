/*
 * Network query that keeps one key and one value as Strings. Both BaseNetQuery a overrides and the
 * public a(String, String) are native, and loadJ2CSo is called for the class when it is
 * initialized.
 */
package com.zaldara.mbp.wallet.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class CardStringPairRequest extends BaseNetQuery {

	private String key;
	private String value;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardStringPairRequest.class);
	}

	public CardStringPairRequest(Context context) {
		super(context);
	}
	
	@Override
	protected native Object a(Element bodyElement);

	@Override
	protected native String a();

	public native void a(String key, String value);
}
