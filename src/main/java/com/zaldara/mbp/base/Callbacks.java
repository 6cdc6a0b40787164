package com.zaldara.mbp.base;

/**
 * Holds the callback that receives an array result.
 */
public interface Callbacks {
    /**
     * Receives the result array; an implementation names the method a or onResult, and each form calls the other.
     */
    interface ArrayCallback {
        default void a(Object[] result) {
            onResult(result);
        }

        default void onResult(Object[] result) {
            a(result);
        }
    }
}
