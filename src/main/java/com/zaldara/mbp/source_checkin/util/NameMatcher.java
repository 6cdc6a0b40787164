package com.zaldara.mbp.source_checkin.util;

import java.io.Serializable;

/** NameMatcher: fields and accessors that its callers use. */
public class NameMatcher implements Serializable {
    public static boolean matches(String stringValue, String stringValue1) {
        return false;
    }
}
