/*
 * Returns a device identifier by reflectively calling a static getUtdid(Context) on a class loaded
 * through SDKFactory.classLoader, and caches the first non-empty result in a static field so later
 * calls skip reflection. The second method writes a given identifier into the settings object
 * returned by SDKFactory.invoke(10022); the two methods share no state.
 */
package com.uc.webview.export.internal.utility;

import android.content.Context;

import com.uc.webview.export.internal.SDKFactory;
import com.uc.webview.export.internal.interfaces.IGlobalSettings;

public final class UtdidProvider {

    /**
     * Stays null until a lookup returns a non-empty value, and is never reset after that.
     */
    private static String cachedUtdid = null;

    public static String getUtdid(Context context) {
        String ret = null;
        if (WebViewUtils.isEmpty(cachedUtdid)) {
            String utdIdFrmSdk = null;
            // Without a class loader or a context, the method returns null and retries on the next
            // call.
            if (SDKFactory.classLoader != null && context != null) {
                try {
                    // Query the utdid SDK through reflection; only a non-empty result is cached
                    Class cls = Class.forName("com.ta.utdid2.device.UTDevice", true, SDKFactory.classLoader);
                    long start = System.currentTimeMillis();
                    utdIdFrmSdk = (String) ReflectionUtil.invoke(cls, "getUtdid",
                            new Class[] { Context.class }, new Object[] { context });
                    Log.d("Utils", "getUtdidBySdk time: " + (System.currentTimeMillis() - start) + " milliseconds");
                    Log.d("Utils", "getUtdidBySdk utdid: " + utdIdFrmSdk);
                    // An empty string is still returned but not cached, so the next call queries
                    // again.
                    if (!WebViewUtils.isEmpty(utdIdFrmSdk)) {
                        ret = utdIdFrmSdk;
                        cachedUtdid = ret;
                    } else {
                        ret = utdIdFrmSdk;
                    }
                } catch (Throwable e) {
                    // Any failure, such as a missing class, a missing method or a failed cast, is
                    // swallowed, and null is returned.
                    Log.d("Utils", "getUtdidBySdk cd exception : " + e);
                }
            }
        } else {
            ret = cachedUtdid;
        }

        return ret;
    }

    public static void saveUtdidToCore(String utdid) {
        IGlobalSettings globalSettings = (IGlobalSettings) SDKFactory.invoke(10022, new Object[0]);
        Log.d("Utils", "setUtdid2Core utdid: " + utdid + ", settings: " + globalSettings);
        // When no settings object is available, the identifier is dropped without any error.
        if (globalSettings != null) {
            globalSettings.setStringValue("UBIUtdId", utdid);
        }
    }
}
