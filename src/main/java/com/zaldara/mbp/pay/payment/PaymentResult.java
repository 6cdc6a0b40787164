/*
 * Holds the result, resultStatus and memo of a payment outcome, read either from a string of parts
 * separated by semicolons or from a map. The string constructor chooses each part by its prefix
 * and hands extraction to the native a. The map constructor copies values for the exact keys. A
 * field stays null when the input is empty or null, or when no part or key matches it.
 */
package com.zaldara.mbp.pay.payment;

import android.text.TextUtils;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class PaymentResult {
    private String result;
    private String resultStatus;
    private String memo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentResult.class);
    }

    public PaymentResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            // Example: "resultStatus=1;memo=2" splits into two parts, and each part is tested
            // against all three prefixes. A later part with the same prefix overwrites an earlier
            // one.
            String[] resultParams = result.split(";");
            for (String resultParam : resultParams) {
                if (resultParam.startsWith("resultStatus")) {
                    resultStatus = a(resultParam, "resultStatus");
                }
                // "resultStatus" also starts with "result", so it is excluded here. Without that
                // check, result would be overwritten with the status part.
                if (resultParam.startsWith("result") && !resultParam.startsWith("resultStatus")) {
                    this.result = a(resultParam, "result");
                }
                if (resultParam.startsWith("memo")) {
                    memo = a(resultParam, "memo");
                }
            }
        }
    }

    public PaymentResult(Map<String, String> response) {
        if (null != response) {
            for (String key : response.keySet()) {
                if (TextUtils.equals(key, "resultStatus")) {
                    resultStatus = response.get(key);
                } else if (TextUtils.equals(key, "result")) {
                    result = response.get(key);
                } else if (TextUtils.equals(key, "memo")) {
                    memo = response.get(key);
                }
            }
        }
    }

    private native String a(String response, String field);

    public native String a();

    public native String b();

    @Override
    public native String toString();
}
