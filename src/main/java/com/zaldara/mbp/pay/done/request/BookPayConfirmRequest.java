package com.zaldara.mbp.pay.done.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Confirms a booking-payment binding for an order. */
public class BookPayConfirmRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public BookPayConfirmRequest(Context context) {
        super(context);
    }

    public void setParams(String cardNo, String bookingNo, String bindValue, String type) {
        params.put("cardNo", cardNo);
        params.put("bookingNo", bookingNo);
        params.put("bindValue", bindValue);
        params.put("type", type);
    }

    @Override
    protected String a() {
        return new JSONObject(params).toString();
    }
}
