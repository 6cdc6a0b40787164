/*
 * Builds the refresh-token grant request for the identity host's /connect/token endpoint. The
 * token is checked in the constructor, and buildBody places it in a form body whose scope has the
 * same shape as the password grant's.
 */
package com.valtabex.sdk.airline.backend.model.auth;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

/**
 * Model to request tokens using a Refresh Token.
 */
public class RefreshTokenRequest extends BaseApiRequest {
    private String refreshToken;

    /**
     * Construct Refresh Token request model.
     *
     * @param refreshToken Refresh Token to use.
     * @throws InvalidInputException
     */
    public RefreshTokenRequest(String refreshToken) throws InvalidInputException {
        // Rejects null and the empty string; a token made only of whitespace passes this check.
        if (refreshToken == null || refreshToken.equalsIgnoreCase("")) {
            throw new InvalidInputException("Refresh Token is not valid");
        }
        this.refreshToken = refreshToken;

        super.buildUrl(SdkConfig.getInstance().getIdentityHost(), "/connect/token");
        super.setContentType("application/x-www-form-urlencoded");
        super.setAuthToken(SdkConfig.getInstance().basicAuthHeader());
    }

    @Override
    public String buildBody() {
        // The refresh token is inserted verbatim, without URL encoding, between fixed form fields.
        return "grant_type=refresh_token&refresh_token=" + this.refreshToken +
                "&scope=openid ds-identity " + this.clientId + " offline_access";
    }

}
