package com.zaldara.mbp.source_checkin.util;

/** NameMatcher: fields and accessors that its callers use. */
public class NameMatcher {
    public static boolean matches(String stringValue, String stringValue1) {
        return false;
    }
}
