package com.zaldara.mbp.login.utils;

/**
 * Receives the result of a login step.
 */
public interface LoginCallback {
    void onResult(Object result);
}
