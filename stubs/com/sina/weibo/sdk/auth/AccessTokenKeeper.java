// Stand-in for the Weibo SDK (com.sina.weibo.sdk.auth.AccessTokenKeeper): keeps the sign-in token in the app's preferences.
package com.sina.weibo.sdk.auth;

import android.content.Context;
import android.content.SharedPreferences;

public final class AccessTokenKeeper {
    private static final String PREFS = "com_weibo_sdk_android";
    private static final String KEY_TOKEN = "access_token";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXPIRES = "expires_in";

    private AccessTokenKeeper() {
    }

    public static void writeAccessToken(Context context, Oauth2AccessToken token) {
        if (context == null || token == null) {
            return;
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_TOKEN, token.getToken())
                .putString(KEY_UID, token.getUid())
                .putLong(KEY_EXPIRES, token.getExpiresTime())
                .apply();
    }

    /**
     * A null context gives an empty, never-valid token here, whereas the Weibo SDK returns null;
     * this stub also keeps no refresh token.
     */
    public static Oauth2AccessToken readAccessToken(Context context) {
        if (context == null) {
            return new Oauth2AccessToken();
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return new Oauth2AccessToken(prefs.getString(KEY_TOKEN, ""), prefs.getString(KEY_UID, ""),
                prefs.getLong(KEY_EXPIRES, 0));
    }
}
