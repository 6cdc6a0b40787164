/*
 * Connects login-info queries to stored preferences and a broadcast. The native queryLoginInfo
 * starts the query. saveUserInfoAndBroadcast copies the member fields of a result into UserPrefs,
 * notifies receivers, then runs an optional callback. buildFailReturn turns only failures of
 * method B20000 into a failure return.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.UserPrefs;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Map;

public class LoginBroadcastHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginBroadcastHelper.class);
    }

    public static native void queryLoginInfo(Context context, boolean refresh, boolean needLoading, Runnable action, String... abc);

    static final void saveUserInfoAndBroadcast(Context context, Runnable once, Object result) {
        // A null result writes no prefs, sends no broadcast and skips the callback.
        if (result == null) {
            return;
        }
        // The result must be a string map, or this cast throws ClassCastException; a key missing
        // from the map yields null from get.
        Map<String, String> map = (HashMap<String, String>) result;
        UserPrefs.put("LOYALTY", map.get("LOYALTYNAME"));
        UserPrefs.put("TIR_ID", map.get("TIRID"));

        UserPrefs.put("CN_NAME", map.get("CNNAME"));
        UserPrefs.put("EN_NAME", map.get("ENNAME"));
        UserPrefs.put("TITLE", map.get("TITLE"));
        UserPrefs.put("dateOfIssue", map.get("DateOfIssue"));
        UserPrefs.put("TIER_EXP_DATE", map.get("TIEREXPDATE"));
        UserPrefs.put("ACCOUNTSTATUS", map.get("ACCOUNTSTATUS"));
        UserPrefs.put("ACTIVESTATUS", map.get("ACTIVESTATUS"));
        UserPrefs.put("LOYALTYID", map.get("LOYALTYID"));
        UserPrefs.put("QRCODEURL", map.get("QRCODEURL"));

        // The broadcast is sent only after all the puts above, with the extra set to 0, and the
        // callback runs after it.
        Intent i = new Intent("com.zaldara.mbp.login.cbd");
        i.putExtra("com.zaldara.mbp.login", 0);
        context.sendBroadcast(i);

        if (once != null) {
            once.run();
        }
    }

    static final HttpQueryFailReturn buildFailReturn(Context context, BaseNetQuery.QueryParams params) {
        // An empty, null or different method returns null. For example, "B20000" goes to
        // handleFailure and "B10000" gets null.
        if (!TextUtils.isEmpty(params.method) && params.method.equals("B20000")) {
            return HttpQueryFailReturn.handleFailure(context, params);
        } else {
            return null;
        }
    }
}
