/*
 * Mutable box for one String whose public field callers may read and reassign.
 */
package com.zaldara.mbp.main;

public class TextHolder {
    /**
     * holds the text
     */
    public String text;

    public TextHolder(String text) {
        super();
        this.text = text;
    }
}
