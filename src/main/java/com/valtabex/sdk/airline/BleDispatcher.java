/*
 * Builds a fresh ApiClient on the same session for each call: TokenRetryApiRequester for
 * BagTagOneApi, and AuthenticatedApiClient for every other endpoint.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;

class BleDispatcher {

    private final SdkSession sessionManager;

    public BleDispatcher(SdkSession sessionManager) {
        this.sessionManager = sessionManager;
    }

    public ApiClient getApiClient(BackendApiEnum endpoint) {
        return (endpoint == BackendApiEnum.BagTagOneApi)
            ? new TokenRetryApiRequester(sessionManager)
            : new AuthenticatedApiClient(sessionManager);
    }
}
