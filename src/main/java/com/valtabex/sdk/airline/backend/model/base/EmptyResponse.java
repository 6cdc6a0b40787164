package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

/**
 * Empty http response with HTTP status info.
 */
public class EmptyResponse extends StatusResponse {

    /**
     * For replies without a body; only the status is kept.
     */
    public EmptyResponse(HttpStatusCode status) {
        super(status);
    }
}
