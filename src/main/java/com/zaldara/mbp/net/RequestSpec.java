/*
 * Pairs the text a request supplies with turning its JSON reply into a result object.
 */
package com.zaldara.mbp.net;

import org.json.JSONObject;

public interface RequestSpec {

    String request();

    Object response(JSONObject response);
}
