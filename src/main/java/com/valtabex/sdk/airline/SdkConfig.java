/*
 * Process-wide singleton that implements the session. Tokens, their expiry and the chosen
 * environment live in the app's private SharedPreferences file. Every read of token state reloads
 * them from there, so values written by saveTokens or clearSession are seen at once. loadSession
 * drops an access token whose stored expiry has passed and derives the authenticated flag. The
 * stored environment selects the API and identity hosts, and device info is kept only in memory as
 * a JSON string.
 */
package com.valtabex.sdk.airline;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.valtabex.sdk.airline.util.DateUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.security.Key;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@NBSInstrumented
public class SdkConfig implements SdkSession {
    //region PUBLIC STATIC METHODS
    public static SdkSession getInstance(Context context) {
        // Locking on the interface class means the instance is created only once across threads;
        // the Context from the first call is kept, and any later Context is ignored.
        synchronized (SdkSession.class) {
            if (instance == null) {
                instance = new SdkConfig(context);
            }
            return instance;
        }
    }

    /**
     * Returns null until getInstance(Context) has been called.
     */
    public static SdkSession getInstance() {
        synchronized (SdkSession.class) {
            return instance;
        }
    }
    //endregion

    //region PRIVATE STATIC MEMBERS
    private static SdkSession instance;
    //endregion

    //region PRIVATE STATIC DEFINITIONS
    private static String expireDateKey = "com.valtabex.sdkclient.expire_date";
    private static String accessTokenKey = "com.valtabex.sdkclient.access_token";
    private static String refreshTokenKey = "com.valtabex.sdkclient.refresh_token";
    // The TEST hosts can be set within the package, so a run can point them at a stand-in backend.
    static String testIdentityHost = "auth-staging.example";
    private static String productionIdentityHost = "auth.example";
    static String testApiHost = "service-staging.example";
    private static String productionApiHost = "service.example";
    /**
     * Encoded as it stands into the Basic header by basicAuthHeader.
     */
    private static String clientCredentials = "CLIENT_ID:CLIENT_SECRET";
    private static String clientSecret = "SECRET_PLACEHOLDER";
    //endregion

    //region PRIVATE MEMBERS
    private String accessToken;
    private String refreshToken;
    private Date expireDate;
    /**
     * Recomputed by each loadSession, so it reflects the preferences as of the last reload.
     */
    private boolean authenticated = false;
    private String deviceInfo = "";
    private Key cryptoKey = null;
    private byte[] cryptoIv = null;
    private Context context;
    //endregion

    //region CONSTRUCTOR
    private SdkConfig(Context context) {
        this.context = context;
    }
    //endregion

    @Override
    public final Object clone()
            throws CloneNotSupportedException {
        // Refusing clone keeps the singleton from being copied.
        throw new CloneNotSupportedException();
    }

    //region PRIVATE METHODS
    private String readPref(String key) {
        // A missing key reads as an empty string rather than null.
        return this.context.getSharedPreferences("com.valtabex.sdk", Context.MODE_PRIVATE)
                .getString(key, "");
    }

    private boolean writePref(String value, String key) {
        SharedPreferences.Editor editor = this.context
                .getSharedPreferences("com.valtabex.sdk", Context.MODE_PRIVATE)
                .edit();

        editor.putString(key, value);

        // commit writes synchronously and returns whether the write succeeded; clearSession
        // combines these results.
        return editor.commit();
    }

    private boolean removePref(String key) {
        SharedPreferences.Editor editor = this.context
                .getSharedPreferences("com.valtabex.sdk", Context.MODE_PRIVATE)
                .edit();

        editor.remove(key);

        return editor.commit();
    }

    private void loadSession() {
        this.accessToken = this.readPref(accessTokenKey);
        String localExpireDate = this.readPref(expireDateKey);
        this.refreshToken = this.readPref(refreshTokenKey);

        this.expireDate = DateUtils.parseDate(localExpireDate);

        Date now = new Date();

        // Example: a stored expiry one minute in the past clears the access token and its expiry
        // from memory and from preferences, but the refresh token stays, so hasAnyToken is still
        // true and ensureAuthenticated will refresh.
        if (this.expireDate != null && now.after(this.expireDate)) {
            this.accessToken = "";
            this.expireDate = null;

            this.removePref(accessTokenKey);
            this.removePref(expireDateKey);
        }

        // Requires both a non-empty access token and a parsed expiry, so a token whose date parses
        // to null counts as not authenticated.
        this.authenticated = this.accessToken != null && !this.accessToken.equals("") && this.expireDate != null;
    }
    //endregion

    //region PUBLIC METHODS
    @Override
    public boolean hasAnyToken() {
        this.loadSession();

        return (this.accessToken != null && !this.accessToken.isEmpty()) || (this.refreshToken != null && !this.refreshToken.isEmpty());
    }

    @Override
    public boolean isAuthenticated() {
        this.loadSession();

        return this.authenticated;
    }

    @Override
    public String basicAuthHeader() {
        // NO_WRAP keeps the encoded credentials on one line, as a header value needs.
        return "Basic " + (Base64.encodeToString(clientCredentials.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public String bearerToken() {
        this.loadSession();

        return this.accessToken != null ? "Bearer " + this.accessToken : null;
    }

    @Override
    public String getRefreshToken() {
        this.loadSession();

        return this.refreshToken;
    }

    @Override
    public boolean clearSession() {
        Boolean result = true;

        // The non-short-circuit & removes all three keys even if one commit fails; the result is
        // true only when every removal succeeded.
        result = result & this.removePref(accessTokenKey);
        result = result & this.removePref(expireDateKey);
        result = result & this.removePref(refreshTokenKey);

        // Reloading brings the in-memory tokens in line with the now-cleared preferences.
        this.loadSession();

        return result;
    }

    @Override
    public boolean saveTokens(String token, String expires, String refresh) {
        // Each write commits on its own and its result is ignored. The return value only says
        // whether the saved tokens count as authenticated, so it is false when the expiry cannot
        // be parsed or has already passed.
        this.writePref(expires, expireDateKey);
        this.writePref(token, accessTokenKey);
        this.writePref(refresh, refreshTokenKey);

        this.loadSession();

        return this.isAuthenticated();
    }

    @Override
    public void setEnvironment(BagTagEnvironment environment) {
        String storedEnv = this.readPref("BagTagEnvironment");

        // A change of environment clears the stored tokens so they are not reused against the
        // other hosts; setting the same environment again keeps them.
        if (!environment.toString().equals(storedEnv)) {
            this.writePref(environment.toString(), "BagTagEnvironment");
            this.clearSession();
        }
    }

    @Override
    public String getApiHost() {
        String storedEnv = this.readPref("BagTagEnvironment");

        if (storedEnv.equals(BagTagEnvironment.TEST.toString()))
            return testApiHost;
        else if (storedEnv.equals(BagTagEnvironment.PRODUCTION.toString()))
            return productionApiHost;

        // An unset or unrecognized stored value falls back to the test API host.
        return testApiHost;
    }

    @Override
    public String getIdentityHost() {
        String storedEnv = this.readPref("BagTagEnvironment");

        if (storedEnv.equals(BagTagEnvironment.TEST.toString()))
            return testIdentityHost;
        else if (storedEnv.equals(BagTagEnvironment.PRODUCTION.toString()))
            return productionIdentityHost;

        // An unset or unrecognized stored value falls back to the test identity host.
        return testIdentityHost;
    }

    @Override
    public String getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public void setDeviceInfo(String osVersion, String appName, String appVersion, String sdkVersion) {
        // HashMap keeps no key order, so the order of fields in the JSON is not fixed.
        Map<String, Object> data = new HashMap<>();
        data.put("osType", "Android");
        data.put("osVersion", osVersion);
        data.put("appName", appName);
        data.put("appVersion", appVersion);
        data.put("sdkVersion", sdkVersion);

        JSONObject obj = new JSONObject(data);

        // obj is always a non-null JSONObject, so the NBSJSONObjectInstrumentation.toString branch
        // is the one taken.
        deviceInfo = !(obj instanceof JSONObject) ? obj.toString() : NBSJSONObjectInstrumentation.toString(obj);
    }
    //endregion
}
