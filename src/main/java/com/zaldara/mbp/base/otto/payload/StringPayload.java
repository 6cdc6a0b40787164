/*
 * Mutable single-string wrapper; the constructor stores its argument as given, null included.
 */
package com.zaldara.mbp.base.otto.payload;

public class StringPayload {
    public String value;

    public StringPayload(String val) {
        this.value = val;
    }
}
