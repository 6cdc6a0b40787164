package com.zaldara.mbp.source_book.helper;

/** The booking pages' name for the referral code store. */
public class ReferralCodeStore {

    public static String get() {
        return com.zaldara.mbp.source_book.util.ReferralCodeStore.get();
    }

    public static void save(String code) {
        com.zaldara.mbp.source_book.util.ReferralCodeStore.save(code);
    }
}
