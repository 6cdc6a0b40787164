/*
 * Collects the payment fields in an insertion-ordered map through setParams; the overridden a()
 * then returns them as a single JSON string.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;
import com.zaldara.mbp.base.net.BaseNetQuery;
import org.json.JSONObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Starts the payment of an order with the payment provider. */
public class PaymentRequest extends BaseNetQuery {

    /** The request's fields, sent as one JSON object under their names. */
    private final Map<String, String> params = new LinkedHashMap<>();

    public PaymentRequest(Context context) {
        super(context);
    }

    /**
     * Fourteen keys are written on every call, so calling again replaces each value. encrypted is
     * passed in as a String, and payChannel and channel go out as two separate keys.
     */
    public void setParams(String merchantId, String orderId, String payerName, String statusCode, String payerPhone, String amount, String currency, String payType, String productName, String encrypted, String payChannel, String channel, String returnUrl, String remark) {
        params.put("merchantId", merchantId);
        params.put("orderId", orderId);
        params.put("payerName", payerName);
        params.put("statusCode", statusCode);
        params.put("payerPhone", payerPhone);
        params.put("amount", amount);
        params.put("currency", currency);
        params.put("payType", payType);
        params.put("productName", productName);
        params.put("encrypted", encrypted);
        params.put("payChannel", payChannel);
        params.put("channel", channel);
        params.put("returnUrl", returnUrl);
        params.put("remark", remark);
    }

    @Override
    protected String a() {
        // If setParams was never called, the map is empty and this returns {}.
        return new JSONObject(params).toString();
    }
}
