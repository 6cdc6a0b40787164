package com.zaldara.mbp.net;

import org.json.JSONObject;

/** A request that builds its own body and reads its own response. */
public interface NetRequest {
    String request();

    Object response(JSONObject json);
}
