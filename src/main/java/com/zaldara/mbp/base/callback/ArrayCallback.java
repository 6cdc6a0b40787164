package com.zaldara.mbp.base.callback;

public interface ArrayCallback {
    public void onResult(Object... args);

    /**
     * The same result under the name some callers use.
     */
    default void onSelected(Object... args) {
        onResult(args);
    }
}
