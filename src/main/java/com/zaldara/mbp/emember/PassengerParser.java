/*
 * A single shared ParsedRequest.ResponseParser that turns a response JSONObject into a result
 * object. The private constructor leaves INSTANCE, built after the native library loads, as the
 * only instance.
 */
package com.zaldara.mbp.emember;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class PassengerParser implements ParsedRequest.ResponseParser {
    static final ParsedRequest.ResponseParser INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerParser.class);
        INSTANCE = new PassengerParser();
    }

    private PassengerParser() {
    }

    @Override
    public native Object parse(JSONObject responseObject);
}
