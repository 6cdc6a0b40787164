package com.zaldara.common.helper;

/**
 * Release or test URLs (UrlHelper) under the name its callers use.
 */
public class EnvHelper {
    protected EnvHelper() {
    }

    public static String getEnvString(int resProd, int resTest) {
        return UrlHelper.getEnvString(resProd, resTest);
    }

    public static String resolveUrl(String path) {
        return UrlHelper.getFullUrl(path);
    }
}
