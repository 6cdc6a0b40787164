/*
 * Exposes a single ParsedRequest.ResponseParser through INSTANCE, and its parse step runs
 * natively; the private constructor stops any other instance from being made.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class JsonResponseParser implements ParsedRequest.ResponseParser {
	private JsonResponseParser(){}
	static final ParsedRequest.ResponseParser INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonResponseParser.class);
		// If loadJ2CSo throws, class initialization fails and INSTANCE is never assigned.
		INSTANCE = new JsonResponseParser();
	}

	@Override
	public native Object parse(JSONObject response);
}
