package com.zaldara.mbp.search.util;

import com.zaldara.mbp.search.bean.Params;

import org.json.JSONObject;

/**
 * Fills the parameters a page link carries from its JSON "params" object.
 */
public class ParamsParser {

    /** Copies "bookingType"; a missing key leaves the field as it was. */
    public static void fill(Params params, JSONObject json) {
        if (json.has("bookingType")) {
            params.bookingType = json.optString("bookingType");
        }
    }
}
