package com.zaldara.mbp.search.request;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of one search of the search page: the city the user is in (empty when unknown), the
 * keyword, and whether the search was sent while locating.
 */
public class SearchRequest implements RequestSpec {

    public String city;
    public String keyword;
    public boolean locating;

    public SearchRequest(String city, String keyword, boolean locating) {
        this.city = city;
        this.keyword = keyword;
        this.locating = locating;
    }

    /** The three values as a JSON object under their own names; null when it cannot be built. */
    @Override
    public String request() {
        try {
            return new JSONObject().put("city", city).put("keyword", keyword)
                    .put("locating", locating).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The reply is handed on as it came. */
    @Override
    public Object response(JSONObject response) {
        return response;
    }
}
