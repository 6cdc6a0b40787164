package com.zaldara.mbp.source_checkin.util;

import java.util.Locale;

/** Compares passenger names as the check-in pages enter and receive them. */
public class NameMatcher {

    /**
     * True when both names are the same once case, spaces and the surname slash are ignored, e.g.
     * "ZHANG/SAN" matches "zhang san". A null name matches nothing.
     */
    public static boolean matches(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        return normalize(first).equals(normalize(second));
    }

    private static String normalize(String name) {
        return name.replace("/", "").replace(" ", "").toUpperCase(Locale.ROOT);
    }
}
