/*
 * Stateless BaseNetQuery subclass; both overrides are native, bound by the library the static
 * block loads for this class before first use.
 */
package com.zaldara.mbp.book.milechange.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class MileChangeInfoRequest extends BaseNetQuery  {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileChangeInfoRequest.class);
	}

	public MileChangeInfoRequest(Context context) {
		super(context);
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(Element element);
}
