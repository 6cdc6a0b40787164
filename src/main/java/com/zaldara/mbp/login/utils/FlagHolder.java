/*
 * Wraps one boolean in a mutable object, so code sharing the holder sees each change to value.
 */
package com.zaldara.mbp.login.utils;

public class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        super();
        this.value = value;
    }

}
