/*
 * A BaseNetQuery with no state or setters of its own. Its two overrides, a() and a(Element), are
 * both native.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class PlainRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PlainRequest.class);
	}

	public PlainRequest(Context context) {
		super(context);
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(Element element);
}
