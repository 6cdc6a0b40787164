package com.lorrovia.sdk.ubform.net;

/**
 * Outcome of one submission send. The tag is the one the sender was given.
 */
public interface ResultListener {

    void onSuccess(String submissionId, Object tag);

    void onError(String error, Object tag);
}
