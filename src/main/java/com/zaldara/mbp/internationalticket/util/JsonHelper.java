/*
 * Text helpers for server replies: getJsonString reads one key from JSON text, getValue forwards
 * to it, and getMessage cuts the body of a MESSAGE element out of markup by plain string search.
 */
package com.zaldara.mbp.internationalticket.util;

import com.zaldara.common.util.ErrorLogger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class JsonHelper {

    public static native String toJsonString(String str);

    /**
     * 读取 JSON 文本中指定键的值，解析失败时返回空字符串。
     */
    public static String getJsonString(String jsonText, String key) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(jsonText);
            // optString yields an empty string when the key is absent, matching the result after a
            // parse failure below.
            return jsonObject.optString(key);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /** getJsonString under the name the booking screen uses. */
    public static String getValue(String jsonText, String key) {
        return getJsonString(jsonText, key);
    }

    /**
     * The text of the reply's MESSAGE element, trimmed; "" when the reply has no complete
     * MESSAGE element.
     */
    public static String getMessage(String reply) {
        int start = reply.indexOf("<MESSAGE>");
        // Searching from start + 1 skips a closing tag that comes before the opening one; for
        // "<MESSAGE> ok </MESSAGE>" start is 0, end is 13, and the text returned is "ok".
        int end = reply.indexOf("</MESSAGE>", start + 1);
        if (start < 0 || end < 0) {
            return "";
        }
        return reply.substring(start + "<MESSAGE>".length(), end).trim();
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonHelper.class);
    }

}
