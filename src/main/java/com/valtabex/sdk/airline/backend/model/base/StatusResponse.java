package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

/**
 * Abstract response model with HTTP status code.
 */
public abstract class StatusResponse {

    /**
     * Set once at construction and read directly by callers.
     */
    public final HttpStatusCode statusCode;

    protected StatusResponse(HttpStatusCode status) {
        this.statusCode = status;
    }
}
