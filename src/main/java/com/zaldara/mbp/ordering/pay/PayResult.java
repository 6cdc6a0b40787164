/*
 * Parses a payment result into three strings, resultStatus, result and memo, either from a
 * semicolon-separated string or from a key-value map. Both constructors leave a field null when
 * the input is empty or null, or lacks that key. The native getters and toString expose the parsed
 * values.
 */
package com.zaldara.mbp.ordering.pay;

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

        // Each part is checked against all three prefixes, so when a prefix repeats, the later
        // part overwrites the earlier value.
        String[] resultParams = rawResult.split(";");
        for (String resultParam : resultParams) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = extractValue(resultParam, "resultStatus");
            }

            // Because "resultStatus" also starts with "result", this test excludes it. A part
            // beginning resultStatus fills only resultStatus, while one beginning result but not
            // resultStatus fills result.
            if (resultParam.startsWith("result") && !resultParam.startsWith("resultStatus")) {
                result = extractValue(resultParam, "result");
            }

            if (resultParam.startsWith("memo")) {
                memo = extractValue(resultParam, "memo");
            }
        }
    }

    public PayResult(Map<String, String> data) {
        if (data == null)
            return;

        // Keys must match exactly, since TextUtils.equals is case-sensitive. Any other key is
        // ignored.
        for (String key : data.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = data.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = data.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = data.get(key);
            }
        }
    }

    private native String extractValue(String content, String key);

    @Override
    public native String toString();

    public native String getResultStatus();

    public native String getResult();
}
