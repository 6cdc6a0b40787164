/*
 * Implements RequestSpec for the language sync through two native methods: request supplies the
 * request String, and response turns a JSONObject into the Object result.
 */
package com.zaldara.mbp.service;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class LanguageSyncRequestSpec implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LanguageSyncRequestSpec.class);
    }

    @Override
    public native Object response(JSONObject json);

    @Override
    public native String request();
}
