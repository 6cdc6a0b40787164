/*
 * A RequestSpec with no fields or constructor arguments, so instances differ only by identity. Its
 * request() and response(JSONObject) are both native.
 */
package com.zaldara.mbp.pay.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class EmptyPayRequest implements RequestSpec {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyPayRequest.class);
	}

	@Override
	public native String request();

	@Override
	public native Object response(JSONObject json);

}
