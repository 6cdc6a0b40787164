package com.zaldara.mbp.ordering.data;

/**
 * Receives a single result from a repository call. T is the type delivered.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
