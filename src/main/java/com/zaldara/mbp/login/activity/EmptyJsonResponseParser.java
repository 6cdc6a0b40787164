/*
 * Provides one shared ParsedRequest.ResponseParser through INSTANCE, and its parse of a JSONObject
 * response runs in native code.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class EmptyJsonResponseParser implements ParsedRequest.ResponseParser {
	private EmptyJsonResponseParser(){}
	static final ParsedRequest.ResponseParser INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyJsonResponseParser.class);
		// The instance is created only after loadJ2CSo returns, so no caller can reach parse
		// before that call has run.
		INSTANCE = new EmptyJsonResponseParser();
	}

	@Override
	public native Object parse(JSONObject response);
}
