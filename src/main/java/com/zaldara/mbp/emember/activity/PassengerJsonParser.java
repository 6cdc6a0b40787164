/*
 * ResponseParser shared through INSTANCE; native parse turns a JSONObject into an untyped result,
 * and with no fields one instance can serve every request.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class PassengerJsonParser implements ParsedRequest.ResponseParser {
	static final ParsedRequest.ResponseParser INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerJsonParser.class);
		// Assigned after the library load so parse is bound before the shared instance is handed
		// out.
		INSTANCE = new PassengerJsonParser();
	}

	private PassengerJsonParser() {

	}

	@Override
	public native Object parse(JSONObject json);
}
