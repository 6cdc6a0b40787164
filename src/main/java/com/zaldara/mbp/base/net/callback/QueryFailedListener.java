package com.zaldara.mbp.base.net.callback;

/**
 * Told the error code and message when a query fails.
 */
public interface QueryFailedListener {
    void a(String code, String error);
}
