/*
 * Mutable single-boolean wrapper whose value is set by the constructor.
 */
package com.zaldara.mbp.base.otto.payload;

public class BooleanPayload {
    public boolean value;

    public BooleanPayload(boolean value) {
        this.value = value;
    }
}
