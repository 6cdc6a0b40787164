/*
 * Checks text length against inclusive bounds, so "abc" passes for min 3 and max 3, while null
 * text always fails.
 */
package com.zaldara.mbp.base.util;

/**
 * Checks input text.
 */
public class TextChecker {
    protected TextChecker() {
    }

    public static boolean isLengthBetween(String text, int min, int max) {
        return text != null && text.length() >= min && text.length() <= max;
    }
}
