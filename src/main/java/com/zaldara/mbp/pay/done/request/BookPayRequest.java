package com.zaldara.mbp.pay.done.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Asks which booking-payment bindings the member has. */
public class BookPayRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public BookPayRequest(Context context) {
        super(context);
    }

    public void setTypes(String types) {
        params.put("types", types);
    }

    @Override
    protected String a() {
        return new JSONObject(params).toString();
    }
}
