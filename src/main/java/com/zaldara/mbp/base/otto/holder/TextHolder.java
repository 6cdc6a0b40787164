/*
 * Mutable single-string box of the same shape as StringHolder, set through its constructor.
 */
package com.zaldara.mbp.base.otto.holder;

public class TextHolder {
    public String value;

    public TextHolder(String val) {
        this.value = val;
    }
}
