/*
 * Keeps the numbers of read service messages as one comma-joined preference string; markRead
 * appends to it and isRead searches it.
 */
package com.zaldara.mbp.servicehall.cnservice.util;

import com.zaldara.common.util.PreferenceStore;

/**
 * Remembers which service messages the user has read, by service number, in the preferences.
 */
public class MessageReadUtil {
    static final String KEY = "SERVICE_MESSAGE_READ";

    public static void markRead(String serviceNo) {
        // A null number is skipped, and a number already stored is not added twice.
        if (serviceNo == null || isRead(serviceNo)) {
            return;
        }
        String read = PreferenceStore.getInstance().getString(KEY, "");
        // The first number is stored alone and later ones are appended after a comma, so "A" then
        // "B" gives "A,B".
        PreferenceStore.getInstance().putString(KEY, read.isEmpty() ? serviceNo : read + "," + serviceNo);
    }

    public static boolean isRead(String serviceNo) {
        String read = PreferenceStore.getInstance().getString(KEY, "");
        for (String no : read.split(",")) {
            if (no.equals(serviceNo)) {
                return true;
            }
        }
        return false;
    }
}
