/*
 * Forwards every read and write to UserPrefs with no added logic; isLoggedIn and isLogin make the
 * same call.
 */
package com.zaldara.mbp.base.util;

/**
 * The user's login settings (UserPrefs) under the name its callers use.
 */
public class UserSession {
    protected UserSession() {
    }

    public static boolean getBoolean(String key) {
        return UserPrefs.getBoolean(key);
    }

    public static String getString(String key) {
        return UserPrefs.getString(key);
    }

    public static void putString(String key, String value) {
        UserPrefs.putString(key, value);
    }

    public static boolean isLoggedIn() {
        return UserPrefs.isLoggedIn();
    }

    public static boolean isLogin() {
        return UserPrefs.isLoggedIn();
    }

    public static boolean isEMember() {
        return UserPrefs.isEMember();
    }

    /**
     * Calls UserPrefs.isMemberLogin, which is a different method from the isLoggedIn that the two
     * login checks above use.
     */
    public static boolean isMemberLoggedIn() {
        return UserPrefs.isMemberLogin();
    }
}
