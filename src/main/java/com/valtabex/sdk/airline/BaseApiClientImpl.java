/*
 * Holds what backend clients share: one request factory instance, one request sender, the session
 * and the token logic. ensureAuthenticated refreshes when a stored token exists but the session is
 * not authenticated, and throws when no token exists at all. checkAuthStatus looks for a 401 in a
 * response and tries one refresh, so the caller can resend once. Refresh failures are reported as
 * AuthenticationException.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.RequestAdapter;
import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.BackendRequestFactory;
import com.valtabex.sdk.airline.backend.model.auth.TokenResponse;
import com.valtabex.sdk.airline.backend.model.base.ApiResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;
import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.InvalidInputException;

class BaseApiClientImpl {

    //region MEMBERS
    final BackendRequestFactory modelMapper = BackendRequestFactory.getInstance();
    final RequestAdapter requestSender = new RequestAdapter();
    final SdkSession session;
    //endregion

    BaseApiClientImpl(SdkSession session) {
        this.session = session;
    }

    void ensureAuthenticated() throws AuthenticationException {
        // Example: an access token that has expired, with a refresh token still stored, is
        // refreshed here before the first request is sent.
        if (!session.isAuthenticated() && session.hasAnyToken()) {
            refreshToken();
        }
        else if (!session.isAuthenticated() && !session.hasAnyToken()) {
            throw new AuthenticationException("Can not login.");
        }
    }

    /**
     * Sends the stored refresh token and parses the reply. This method stores no tokens itself;
     * success simply returns, and any failure, including an InvalidInputException, is rethrown as
     * AuthenticationException.
     */
    void refreshToken() throws AuthenticationException {
        try {
            BaseApiRequest refreshTokenRequest = modelMapper.createRefreshTokenRequest(session.getRefreshToken());
            ApiResponse refreshTokenResponse = requestSender.sendRequest(refreshTokenRequest);
            TokenResponse refreshResult = modelMapper.parseTokenResponse(refreshTokenResponse);

            if (!refreshResult.successful) {
                throw new AuthenticationException("Refresh of accesstoken failed: " + refreshResult.statusCode);
            }
        }
        catch (InvalidInputException e) {
            throw new AuthenticationException("Refresh of accesstoken failed: " + e.getMessage());
        }
    }

    /**
     * Outcome of checking one response: AUTHORIZED for any status other than 401, REFRESHED_TOKEN
     * when a 401 led to a successful refresh and the request should be resent, and UNAUTHORIZED
     * otherwise.
     */
    enum requestAuthenticationStatus {
        AUTHORIZED,
        REFRESHED_TOKEN,
        UNAUTHORIZED
    }

    requestAuthenticationStatus checkAuthStatus(ApiResponse response, boolean isSecondAttempt) {
        // isSecondAttempt prevents a second refresh, so a 401 on the resent request returns
        // UNAUTHORIZED directly.
        if (response.getStatusCode() == HttpStatusCode.Unauthorized && !isSecondAttempt) {
            try {
                refreshToken();
                return requestAuthenticationStatus.REFRESHED_TOKEN;
            }
            catch (AuthenticationException e) {
                return requestAuthenticationStatus.UNAUTHORIZED;
            }
        }
        else if (response.getStatusCode() == HttpStatusCode.Unauthorized && isSecondAttempt) {
            return requestAuthenticationStatus.UNAUTHORIZED;
        }
        else {
            return requestAuthenticationStatus.AUTHORIZED;
        }
    }
}
