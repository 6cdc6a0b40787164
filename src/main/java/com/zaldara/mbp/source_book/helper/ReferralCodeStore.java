package com.zaldara.mbp.source_book.helper;

/** ReferralCodeStore: fields and accessors that its callers use. */
public class ReferralCodeStore {
    public static String get() {
        return null;
    }

    public static void save(String stringValue) {
    }
}
