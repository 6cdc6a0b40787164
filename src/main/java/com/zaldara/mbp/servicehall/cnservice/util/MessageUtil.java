package com.zaldara.mbp.servicehall.cnservice.util;

import com.zaldara.mbp.base.util.UserPrefs;

/**
 * Rules of the service hall's service entries.
 */
public class MessageUtil {

    /**
     * Clicks are counted into the user's frequently used services only for a logged-in user.
     */
    public static boolean isClickCountEnabled() {
        return UserPrefs.isLogin();
    }
}
