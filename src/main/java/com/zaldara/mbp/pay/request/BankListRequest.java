package com.zaldara.mbp.pay.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the bank cards the member can pay with. */
public class BankListRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public BankListRequest(Context context, String userId) {
        super(context);
        params.put("userId", userId);
    }

    @Override
    protected String a() {
        return new JSONObject(params).toString();
    }
}
