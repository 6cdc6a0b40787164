package com.zaldara.mbp.source_book.util;

import com.zaldara.common.util.PreferenceStore;

/**
 * The referral (recommend) code the user entered last, kept across bookings and check-ins. The
 * booking, international and seat payment pages share it.
 */
public class ReferralCodeStore {

    private static final String KEY = "referral_code";

    /** The saved code, "" when none was saved. */
    public static String get() {
        return PreferenceStore.getInstance().getString(KEY, "");
    }

    /** Saves the code; null forgets it. */
    public static void save(String code) {
        PreferenceStore.getInstance().put(KEY, code);
    }
}
