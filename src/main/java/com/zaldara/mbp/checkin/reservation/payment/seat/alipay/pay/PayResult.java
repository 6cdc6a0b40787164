/*
 * Holds the three parts of a payment result (resultStatus, result and memo), either parsed from a
 * semicolon-separated string or copied from a map. Any part that is not found stays null.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay;

import android.text.TextUtils;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayResult.class);
    }

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult))
            return;

        // Splits on every semicolon, so a value that contains ';' is cut at that point. Each
        // segment is matched by prefix, and a later segment with the same prefix overwrites an
        // earlier one.
        String[] resultParams = rawResult.split(";");
        for (String resultParam : resultParams) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = extract(resultParam, "resultStatus");
            }
            // The second test is needed because resultStatus also starts with result; without it,
            // a resultStatus segment would overwrite result as well.
            if (resultParam.startsWith("result") && !resultParam.startsWith("resultStatus")) {
                result = extract(resultParam, "result");
            }
            if (resultParam.startsWith("memo")) {
                memo = extract(resultParam, "memo");
            }
        }
    }

    private native String extract(String resultParam, String resultParamName);

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null; keys must match exactly, and any other key is
        // ignored.
        if (rawResult != null) {
            for (String key : rawResult.keySet()) {
                if (TextUtils.equals(key, "resultStatus")) {
                    resultStatus = rawResult.get(key);
                } else if (TextUtils.equals(key, "result")) {
                    result = rawResult.get(key);
                } else if (TextUtils.equals(key, "memo")) {
                    memo = rawResult.get(key);
                }
            }
        }
    }

    @Override
    public native String toString();

    public native String getResultStatus();

    public native String getResult();
}
