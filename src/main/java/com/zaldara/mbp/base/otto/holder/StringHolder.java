/*
 * Mutable single-string box; the constructor stores its argument as given, null included.
 */
package com.zaldara.mbp.base.otto.holder;

public class StringHolder {
    public String value;

    public StringHolder(String val) {
        this.value = val;
    }
}
