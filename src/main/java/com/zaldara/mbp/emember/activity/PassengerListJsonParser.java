/*
 * ResponseParser that, unlike the shared PassengerJsonParser, holds a PassengerListActivity, so
 * its native parse turns a JSONObject into a result with that activity available.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class PassengerListJsonParser implements ParsedRequest.ResponseParser {
	private final PassengerListActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListJsonParser.class);
	}

	/**
	 * A new parser is created per activity, since the reference is fixed here.
	 */
	PassengerListJsonParser(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native Object parse(JSONObject json);
}
