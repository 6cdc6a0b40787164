package com.zaldara.mbp.search.request;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of the click report StatsReporter.requestSearch sends for a search result.
 */
public class SearchRequestBody implements RequestSpec {

    public String source;
    public String dest;
    public String departure;
    public String segment;
    public String arrival;
    public boolean transfer;

    public SearchRequestBody(String source, String dest, String departure, String segment, String arrival, boolean transfer) {
        this.source = source;
        this.dest = dest;
        this.departure = departure;
        this.segment = segment;
        this.arrival = arrival;
        this.transfer = transfer;
    }

    /** The six values as a JSON object under their own names; null when it cannot be built. */
    @Override
    public String request() {
        try {
            return new JSONObject().put("source", source).put("dest", dest).put("departure", departure)
                    .put("segment", segment).put("arrival", arrival).put("transfer", transfer).toString();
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
