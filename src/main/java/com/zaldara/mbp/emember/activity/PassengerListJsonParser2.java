/*
 * Stateless response parser shared through the static instance; the native a turns a JSONObject
 * into an Object.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class PassengerListJsonParser2 implements ParsedRequest.ResponseParser {

    static final ParsedRequest.ResponseParser instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListJsonParser2.class);
        // Set after the loader call in the same block, so instance is never null when read.
        instance = new PassengerListJsonParser2();
    }

    private PassengerListJsonParser2() {
    }

    @Override
    public native Object a(JSONObject json);

}
