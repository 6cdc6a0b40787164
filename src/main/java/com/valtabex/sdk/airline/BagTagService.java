/*
 * Handles login, logout and the logged-in check against the shared SdkSession, using the request
 * builder and sender inherited from BaseApiClientImpl.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.auth.TokenResponse;
import com.valtabex.sdk.airline.backend.model.base.ApiResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

class BagTagService extends BaseApiClientImpl implements LoginService {

    BagTagService(SdkSession session) {
        super(session);
    }

    public boolean isLoggedIn() {
        // The user counts as logged in whenever any token is present, even if the session is not
        // marked authenticated.
        return session.isAuthenticated() || session.hasAnyToken();
    }

    @Override
    public TokenResponse login(String username, String password) {
        TokenResponse response;
        try {
            BaseApiRequest apiRequest = modelMapper.createLoginRequest(username, password);
            ApiResponse apiResponse = requestSender.sendRequest(apiRequest);
            response = modelMapper.parseTokenResponse(apiResponse);
        } catch (InvalidInputException ex) {
            response = new TokenResponse(false, HttpStatusCode.ImplementationError);
        }
        return response;
    }

    public void logout() {
        session.clearSession();
    }
}
