package com.zaldara.mbp.source_book.helper;

import java.io.Serializable;

/** ReferralCodeStore: fields and accessors that its callers use. */
public class ReferralCodeStore implements Serializable {
    public static String get() {
        return null;
    }

    public static void save(String stringValue) {
    }
}
