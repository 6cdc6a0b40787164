/*
 * Gathers the balance payment fields, the payment password included, into an insertion-ordered
 * map; the overridden a() returns that map as one JSON string.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Pays an order from the wallet balance. */
public class BalanceTransferRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public BalanceTransferRequest(Context context) {
        super(context);
    }

    /**
     * Writes the same eleven keys on each call, so a repeat call replaces the earlier values;
     * payPwd goes into the same body as the order and contact fields.
     */
    public void setPayParams(String payPwd, String orderNo, String amount, String currency, String email, String bookAgent, String mobile, String contactName, String couponNo, String bankCode, String orderType) {
        params.put("payPwd", payPwd);
        params.put("orderNo", orderNo);
        params.put("amount", amount);
        params.put("currency", currency);
        params.put("email", email);
        params.put("bookAgent", bookAgent);
        params.put("mobile", mobile);
        params.put("contactName", contactName);
        params.put("couponNo", couponNo);
        params.put("bankCode", bankCode);
        params.put("orderType", orderType);
    }

    @Override
    protected String a() {
        // If setPayParams was never called, the map is empty and this returns {}.
        return new JSONObject(params).toString();
    }
}
