/*
 * Reads a raw resource into a string and parses it with the NBS wrappers around org.json, as an
 * array or an object. Both methods catch every Exception inside the try, log it through
 * ErrorLogger and return null, so a bad id or malformed text reaches callers as null.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;
import android.content.res.Resources;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.base.BaseApplication;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;

@NBSInstrumented
public final class JsonResourceLoader {
    public static JSONArray loadJsonArray(Context context, int id) {
        Resources resources = context.getResources();
        JSONArray jsonArray = null;

        try {
            // An unknown id throws Resources.NotFoundException here, caught below.
            InputStream stream = resources.openRawResource(id);
            String content = StreamUtils.readToString(stream);
            jsonArray = NBSJSONArrayInstrumentation.init(content);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return jsonArray;
    }

    public static JSONObject loadJsonObject(int id) {
        // Uses the application instance, not a caller's Context; this line sits outside the try,
        // so a failure here is not turned into null.
        Resources resources = BaseApplication.getInstance().getResources();
        JSONObject jsonObject = null;

        try {
            InputStream stream = resources.openRawResource(id);
            String content = StreamUtils.readToString(stream);
            jsonObject = NBSJSONObjectInstrumentation.init(content);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return jsonObject;
    }
}
