/*
 * Reads a payment's currency, amount, miles, route type and operation code from JSON.
 */
package com.zaldara.mbp.source_checkin.bean;

import org.json.JSONObject;

public class PaymentInfo {
    public String currencyCode;
    public double money;
    public long miles;
    public String routeType;
    public int operation; //操作方式

    public PaymentInfo(JSONObject obj) {
        // With obj null the fields keep Java defaults. With a key missing, optDouble gives NaN for
        // money, while optLong and optInt give 0.
        if (obj != null) {
            currencyCode = obj.optString("currencyCode");
            money = obj.optDouble("money");
            miles = obj.optLong("miles");
            routeType = obj.optString("routeType");
            operation = obj.optInt("operation");
        }
    }
}
