package com.zaldara.mbp.search.request;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONObject;

/**
 * Body of the hot-keyword query of the search page: it carries no parameters.
 */
public class KeywordRequest implements RequestSpec {

    /** An empty JSON object. */
    @Override
    public String request() {
        return new JSONObject().toString();
    }

    /** The reply is handed on as it came. */
    @Override
    public Object response(JSONObject response) {
        return response;
    }
}
