/*
 * Receives the outcome of a check-in submit, either an error message or success.
 */
package com.zaldara.mbp.source_checkin.api;

public interface FailureCallback {
    void onError(String error);

    void onSuccess();
}
