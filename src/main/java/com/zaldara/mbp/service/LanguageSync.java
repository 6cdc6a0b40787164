/*
 * Syncs the language setting with a retry count. The native a starts a sync. handleSyncResponse
 * stores true under syncSuccessKey in PreferenceStore when the response reports success, and
 * otherwise passes the same Context and retry count to the native b. handleSyncFailure sends a
 * request error to b the same way.
 */
package com.zaldara.mbp.service;

import android.content.Context;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONException;
import org.json.JSONObject;

public class LanguageSync {
    public static String syncSuccessKey;
    private static int maxRetries;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LanguageSync.class);
        maxRetries = 3;
        // Public and static, so other code can read the stored success flag under this same key.
        syncSuccessKey = "HAS_SUCCESS_SYNC_LANGUAGE";
    }

    /**
     * 同步语言类型
     */
    public static native void a(Context context, int retries);

    private static native void b(Context context, int retries);

    static final void handleSyncResponse(Context context, int thisRetries, Object response) {
        boolean success = false;
        try {
            // Only the exact string "true" counts as success; "false", any other text, or a
            // missing key that throws JSONException all lead to b.
            success = ((JSONObject) response).getString("success").equals("true");
            if (!success) {
                b(context, thisRetries);
            } else {
                PreferenceStore.getInstance().put(syncSuccessKey, true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            b(context, thisRetries);
        }
    }

    /**
     * Returns null, so the caller receives no HttpQueryFailReturn; what happens next is left to b.
     */
    static final HttpQueryFailReturn handleSyncFailure(Context context, int thisRetries, BaseNetQuery.QueryParams data) {
        b(context, thisRetries);
        return null;
    }
}
