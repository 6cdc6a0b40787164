/*
 * Receives an error message or success; EmailNotifier keeps one as its listener.
 */
package com.zaldara.mbp.source_checkin.api;

public interface ResultCallback {
    void onError(String error);

    void onSuccess();
}
