package com.zaldara.mbp.ordering.data;

/**
 * Receives a single result from a repository call. T is the type delivered.
 */
public interface ResultCallback<T> {
    /**
     * Implementations name the method a or onResult; each form calls the other, so an
     * implementation overrides one of them.
     */
    default void a(T result) {
        onResult(result);
    }

    default void onResult(T result) {
        a(result);
    }
}
