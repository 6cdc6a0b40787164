package com.zaldara.mbp.base.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads JSON replies.
 */
public class JsonUtils {
    protected JsonUtils() {
    }

    /**
     * The array under name as its JSON text, or "" when there is none.
     */
    public static String optArrayString(JSONObject object, String name) {
        JSONArray array = object == null ? null : object.optJSONArray(name);
        return array == null ? "" : array.toString();
    }
}
