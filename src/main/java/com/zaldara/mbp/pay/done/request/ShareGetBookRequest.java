package com.zaldara.mbp.pay.done.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Asks for the ticket to share for an order. */
public class ShareGetBookRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public ShareGetBookRequest(Context context) {
        super(context);
    }

    public void setParams(String cardNo, String bookingNo, String type) {
        params.put("cardNo", cardNo);
        params.put("bookingNo", bookingNo);
        params.put("type", type);
    }

    @Override
    protected String a() {
        return new JSONObject(params).toString();
    }
}
