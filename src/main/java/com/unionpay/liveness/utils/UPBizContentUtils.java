/*
 * Builds the JSON request strings for three service steps. Each starts from a shared base of
 * message version, terminal type and version, device model and package name, then adds two step
 * fields and is turned into a string.
 */
package com.unionpay.liveness.utils;

import android.content.Context;
import android.os.Build;

import com.unionpay.liveness.constants.UPConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain request bodies of the liveness service steps, before the engine encrypts them.
 */
final class UPBizContentUtils {
    static String initElements(Context context, String lsAppId, String sessionKey) {
        JSONObject json = base(context);
        // A null argument leaves its field out, since Android's JSONObject removes a key put with
        // a null value.
        put(json, "tn", lsAppId);
        put(json, "sessionKey", sessionKey);
        return json.toString();
    }

    static String hackElements(Context context, String aData, String aSdkVer) {
        JSONObject json = base(context);
        put(json, "tn", aData);
        put(json, "image", aSdkVer);
        return json.toString();
    }

    static String queryElements(Context context, String aBestImage, String aVideoDelta) {
        JSONObject json = base(context);
        put(json, "type", aBestImage);
        put(json, "qn", aVideoDelta);
        return json.toString();
    }

    /**
     * Message version, terminal type and version, and the device model.
     */
    private static JSONObject base(Context context) {
        JSONObject json = new JSONObject();
        put(json, UPConstants.VERSION, UPConstants.SDK_MESSAGE_VERSION);
        put(json, "terminalType", UPConstants.SDK_TERMINAL_TYPE);
        put(json, "terminalVersion", UPConstants.SDK_TERMINAL_VERSION);
        put(json, "model", Build.MODEL);
        // A null context leaves the package field out of the body.
        put(json, "package", context == null ? null : context.getPackageName());
        return json;
    }

    /**
     * A JSONException is logged and swallowed, so the body is still returned without that field.
     */
    private static void put(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            UPLogUtil.e("upbiodetect_tag", e.toString());
        }
    }
}
