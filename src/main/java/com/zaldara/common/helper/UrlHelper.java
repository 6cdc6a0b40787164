/*
 * Builds server URLs from two roots, an interface (base) root and a page (touch) root, each
 * resolved lazily: first the static cache, then the value last saved in the AppConfig preference
 * store, then a string resource. Paths come from string resources formatted with args and are
 * appended directly to the root; page URLs can carry a t=fromClient query tag. The setters update
 * both the cache and the store, and two stored flags choose between release and test strings. The
 * remaining methods are further names that forward unchanged.
 */
package com.zaldara.common.helper;

import android.content.Context;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.R;

public class UrlHelper {
    /**
     * Cached roots; null or empty means not resolved yet, so the next getter loads them again.
     */
    private static String baseUrl;
    private static String touchUrl;


    /**
     * 获取指定接口的URL.
     *
     * @param resId 接口URL.
     * @param args  URL参数.
     * @return 全部URL.
     */
    public static String getBaseUrl(@StringRes int resId, Object... args) {
        Context context = CommonApplication.getContext();
        // Plain concatenation with no separator added: root B with resource "/user/%s" and arg 7
        // gives "B/user/7", so the resource path must bring its own slash where one is needed.
        return getBaseUrl() + context.getString(resId, args);
    }

    /**
     * 获取服务接口URL.
     *
     * @return 基础URL.
     */
    public static String getBaseUrl() {
        // Once a non-empty root is cached it is kept for the life of the process; only setBaseUrl
        // changes it afterwards.
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl;
        }

        baseUrl = loadBaseUrl();
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl;
        } else {
            // Falls back to the bundled resource when nothing non-empty was stored; this fallback
            // is cached but not saved to the store.
            baseUrl = CommonApplication.getContext().getString(R.string.common_URL_COMMON);
            return baseUrl;
        }
    }


    /**
     * 获取带有标识的H5页面链接
     */
    public static String getTouchUrlWithTag(@StringRes int resId, Object... args) {
        String realUrl;

        Context context = CommonApplication.getContext();
        // The tag always goes in as the first query parameter, splitting at the first '?' only:
        // T/p becomes T/p?t=fromClient and T/p?id=3 becomes T/p?t=fromClient&id=3. Unlike
        // getBaseUrlWithTag, this does not look for an existing tag, so a resource that already
        // carries it gets it a second time.
        realUrl = getTouchUrl() + context.getString(resId, args);
        if (!realUrl.contains("?")) {
            realUrl += "?t=fromClient";
        } else {
            String[] sp = realUrl.split("\\?", 2);
            realUrl = sp[0] + "?t=fromClient&" + sp[1];
        }
        return realUrl;
    }

    /**
     * 获取带有标识的H5页面链接
     */
    public static String getBaseUrlWithTag(String url) {
        String realUrl;
        // The path is appended to the touch root, not the base root. The tag is added when there
        // is no query, inserted first when a query exists without it, and left alone when
        // t=fromClient already appears anywhere in the URL.
        realUrl = getTouchUrl() + url;
        if (!realUrl.contains("?")) {
            realUrl += "?t=fromClient";
        } else if (!realUrl.contains("t=fromClient")) {
            String[] sp = realUrl.split("\\?", 2);
            realUrl = sp[0] + "?t=fromClient&" + sp[1];
        }
        return realUrl;
    }

    public static String getTouchUrl() {
        if (!TextUtils.isEmpty(touchUrl)) {
            return touchUrl;
        }

        touchUrl = loadTouchUrl();
        if (!TextUtils.isEmpty(touchUrl)) {
            return touchUrl;
        } else {
            // Same lookup order as getBaseUrl, with its own cache, store key and resource.
            touchUrl = CommonApplication.getContext().getString(R.string.common_URL_TOUCH);
            return touchUrl;
        }
    }

    public static String getEnvString(@StringRes int resProd, @StringRes int resTest) {
        Context context = CommonApplication.getContext();
        // Only the Other flag decides here, so the POC flag has no effect on this choice; a stored
        // true selects resProd.
        return isOtherUrlInReleaseEnvironment() ? context.getString(resProd) : context.getString(resTest);
    }

    /**
     * Passing null or empty clears the cache as well, so the next getBaseUrl reads the store again
     * and, if that yields nothing non-empty, falls back to the resource.
     */
    public static void setBaseUrl(String baseUrl) {
        UrlHelper.baseUrl = baseUrl;
        saveBaseUrl(baseUrl);
    }

    public static void setTouchUrl(String touchUrl) {
        UrlHelper.touchUrl = touchUrl;
        saveTouchUrl(touchUrl);
    }

    /**
     * Only saves the flag; the cached roots stay as they are, and getEnvString reads the flag
     * fresh on each call.
     */
    public static void setOtherUrlInReleaseEnvironment(boolean isProd) {
        saveOtherUrlInReleaseEnvironment(isProd);
    }

    public static void setPocUrlInReleaseEnvironment(boolean isProd) {
        savePocUrlInReleaseEnvironment(isProd);
    }

    private static String loadBaseUrl() {
        return PreferenceStore.getInstance("AppConfig").getString("LastBaseUrl", new String[0]);
    }

    private static void saveBaseUrl(String baseUrl) {
        PreferenceStore.getInstance("AppConfig").putString("LastBaseUrl", baseUrl);
    }

    private static String loadTouchUrl() {
        return PreferenceStore.getInstance("AppConfig").getString("LastTouchUrl", new String[0]);
    }

    private static void saveTouchUrl(String touchUrl) {
        PreferenceStore.getInstance("AppConfig").putString("LastTouchUrl", touchUrl);
    }

    public static boolean isPocUrlInReleaseEnvironment() {
        // Both flags are read from the store on every call, never cached, and each read passes
        // true inside the array argument to getBoolean.
        return PreferenceStore.getInstance("AppConfig").getBoolean("LastPOCUrlInReleaseEnvironment", new Boolean[]{Boolean.valueOf(true)});
    }

    private static void savePocUrlInReleaseEnvironment(boolean isProd) {
        PreferenceStore.getInstance("AppConfig").putBoolean("LastPOCUrlInReleaseEnvironment", Boolean.valueOf(isProd));
    }

    public static boolean isOtherUrlInReleaseEnvironment() {
        return PreferenceStore.getInstance("AppConfig").getBoolean("LastOtherUrlInReleaseEnvironment", new Boolean[]{Boolean.valueOf(true)});
    }

    private static void saveOtherUrlInReleaseEnvironment(boolean isProd) {
        PreferenceStore.getInstance("AppConfig").putBoolean("LastOtherUrlInReleaseEnvironment", Boolean.valueOf(isProd));
    }

    // The same URLs under the names callers use: an interface (base) URL, a page (touch) URL, or
    // the release or test string.

    public static String getUrl(@StringRes int resId, Object... args) {
        // Forwards unchanged to getBaseUrl(resId, args), giving the base root plus the formatted
        // path with no tag; formatUrl, buildUrl, getServiceUrl, apiUrl and getApiUrl do the same.
        return getBaseUrl(resId, args);
    }

    public static String formatUrl(@StringRes int resId, Object... args) {
        return getBaseUrl(resId, args);
    }

    public static String buildUrl(@StringRes int resId, Object... args) {
        return getBaseUrl(resId, args);
    }

    public static String getServiceUrl(@StringRes int resId, Object... args) {
        return getBaseUrl(resId, args);
    }

    public static String apiUrl(@StringRes int resId) {
        return getBaseUrl(resId);
    }

    public static String getApiUrl(@StringRes int resId) {
        return getBaseUrl(resId);
    }

    /** The interface (base) URL of resId in the current environment. */
    public static String getEnvString(@StringRes int resId) {
        return getBaseUrl(resId);
    }

    public static String format(@StringRes int resId, Object... args) {
        // From format down to getWebUrl, each method returns a touch URL with the t=fromClient
        // tag; that includes getString, which yields a URL rather than the plain resource string.
        return getTouchUrlWithTag(resId, args);
    }

    public static String getTouchUrl(@StringRes int resId, Object... args) {
        return getTouchUrlWithTag(resId, args);
    }

    public static String getPageUrl(@StringRes int resId, Object... args) {
        return getTouchUrlWithTag(resId, args);
    }

    public static String getFullUrl(@StringRes int resId, Object... args) {
        return getTouchUrlWithTag(resId, args);
    }

    public static String getString(@StringRes int resId, Object... args) {
        return getTouchUrlWithTag(resId, args);
    }

    public static String pageUrl(@StringRes int resId) {
        return getTouchUrlWithTag(resId);
    }

    public static String getWebUrl(@StringRes int resId) {
        return getTouchUrlWithTag(resId);
    }

    /** The page path on the touch site, with the client tag; getBaseUrlWithTag under the name callers use. */
    public static String build(String url) {
        return getBaseUrlWithTag(url);
    }

    public static String getFullUrl(String path) {
        // Touch root plus path with no tag, unlike build above.
        return getTouchUrl() + path;
    }

    /** getFullUrl under the name callers use (as EnvHelper.resolveUrl). */
    public static String resolveUrl(String path) {
        return getFullUrl(path);
    }

    public static String getUrl(@StringRes int resProd, @StringRes int resTest) {
        // Each of these names picks the release or test string through getEnvString; none of them
        // prefixes a root.
        return getEnvString(resProd, resTest);
    }

    public static String getEnvUrl(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }

    public static String getUrlByEnv(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }

    public static String getServiceUrl(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }

    public static String choose(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }

    public static String select(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }

    public static String selectUrl(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }

    public static String getZhEnvString(@StringRes int resProd, @StringRes int resTest) {
        return getEnvString(resProd, resTest);
    }
}
