package com.lorrovia.sdk.ubform.net;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One feedback to send: its ID, the endpoint it goes to, and the JSON body. It is kept as JSON
 * text until it has been sent.
 */
public class FeedbackSubmission {

    private final String id;
    private final String url;
    private final String payload;

    public FeedbackSubmission(String id, String url, String payload) {
        this.id = id;
        this.url = url;
        this.payload = payload;
    }

    public static FeedbackSubmission fromJSON(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new FeedbackSubmission(object.getString("id"), object.getString("url"), object.getString("payload"));
    }

    public String toJSON() {
        try {
            return new JSONObject().put("id", id).put("url", url).put("payload", payload).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getPayload() {
        return payload;
    }
}
