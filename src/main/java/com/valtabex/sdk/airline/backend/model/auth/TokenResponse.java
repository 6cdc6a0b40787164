/*
 * Carries the outcome of a token call. Its successful flag is separate from the HTTP status held
 * by StatusResponse, and the tokens and expiry are filled only by the five-argument constructor.
 */
package com.valtabex.sdk.airline.backend.model.auth;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.StatusResponse;
import com.valtabex.sdk.airline.util.DateUtils;

import java.util.Date;

/**
 * Response model for both access token and refresh token responses.
 */
public class TokenResponse extends StatusResponse {

    public final boolean successful;
    private String accessToken;
    private String refreshToken;
    private Date expiresAt;
    private String expiresAtRaw;

    /**
     * Leaves every token field and the expiry null, for use when no tokens were returned.
     */
    public TokenResponse(boolean successful, HttpStatusCode status) {
        super(status);
        this.successful = successful;
    }

    /**
     * The expiry is kept both as the raw string and as the Date that DateUtils.parseDate produces
     * from it.
     */
    public TokenResponse(boolean successful, HttpStatusCode status, String accessToken, String expiresAt, String refreshToken) {
        super(status);
        this.successful = successful;
        this.accessToken = accessToken;
        this.expiresAtRaw = expiresAt;
        this.expiresAt = DateUtils.parseDate(expiresAt);
        this.refreshToken = refreshToken;
    }
}
