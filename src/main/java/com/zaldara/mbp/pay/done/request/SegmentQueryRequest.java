package com.zaldara.mbp.pay.done.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Asks for the state of one flight segment of the paid order. */
public class SegmentQueryRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public SegmentQueryRequest(Context context, String flightNo, String flightDate, String depCode, String arrCode, String cabin) {
        super(context);
        params.put("flightNo", flightNo);
        params.put("flightDate", flightDate);
        params.put("depCode", depCode);
        params.put("arrCode", arrCode);
        params.put("cabin", cabin);
    }

    @Override
    protected String a() {
        return new JSONObject(params).toString();
    }
}
