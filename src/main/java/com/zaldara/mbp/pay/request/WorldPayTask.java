/*
 * A RequestSpec wrapping one WorldPayRequest bean given at construction, with native request() and
 * response(JSONObject). The field named request shares its name with the request() method.
 */
package com.zaldara.mbp.pay.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.pay.bean.WorldPayRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class WorldPayTask implements RequestSpec {
	private WorldPayRequest request;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayTask.class);
	}

	public WorldPayTask(WorldPayRequest request) {
		this.request = request;
	}

	@Override
	public native String request();

	@Override
	public native Object response(JSONObject json);
}
