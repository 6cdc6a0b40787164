package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;

import org.json.JSONException;
import org.json.JSONObject;

/** Asks for the payment status of one additional-service order. */
public class PayStatusQuery extends BaseNetQuery {

    private String globalNo;

    public PayStatusQuery(Context context) {
        super(context);
    }

    public void setGlobalNo(String globalNo) {
        this.globalNo = globalNo;
    }

    /** The request body: {"globalNo": the order number}. */
    @Override
    protected String a() {
        JSONObject request = new JSONObject();
        try {
            request.put("globalNo", globalNo);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return request.toString();
    }
}
