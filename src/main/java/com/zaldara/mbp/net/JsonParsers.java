package com.zaldara.mbp.net;

import org.json.JSONObject;

/**
 * Holds the parser that turns a JSON reply into its result object.
 */
public interface JsonParsers {
    interface ResponseParser {
        Object a(JSONObject json);
    }
}
