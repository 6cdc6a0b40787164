package com.valtabex.sdk.airline.backend.helpers;

/**
 * Status of a backend call: the HTTP codes the SDK tells apart, plus the local failures that have
 * no HTTP code (negative values).
 */
public enum HttpStatusCode {
    Ok(200),
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403),
    Timeout(408),
    Conflict(409),
    Error(-1),
    NetworkError(-2),
    ImplementationError(-3),
    PinningFailed(-4);

    private final int code;

    HttpStatusCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
