/*
 * A BaseNetQuery subclass that sets the inherited isXmlResponse flag at construction. Both a
 * overrides and b are declared native, and setBody forwards its argument to b.
 */
package com.zaldara.mbp.mile.a;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class ExchangeRequest extends BaseNetQuery {
	private String url;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExchangeRequest.class);
	}

	public ExchangeRequest(Context ctx) {
		super(ctx);
		// This runs after super(ctx), so it takes the place of whatever value the base constructor
		// left in the flag.
		this.isXmlResponse = true;
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(String data);
	
	public native void b(String url);

	/**
	 * The request text under the name the mileage query screen calls.
	 */
	public void setBody(String body) {
		b(body);
	}
}
