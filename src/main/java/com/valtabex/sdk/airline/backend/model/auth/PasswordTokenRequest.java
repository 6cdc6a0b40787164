/*
 * Builds the form-encoded password-grant request for the identity host's /connect/token endpoint.
 * The constructor stores the credentials and sets the URL, content type and basic auth header from
 * SdkConfig; buildBody later turns the stored credentials into the form body.
 */
package com.valtabex.sdk.airline.backend.model.auth;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.valtabex.sdk.airline.util.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Using a username and password, this model constructs a request for an access/refresh token.
 */
public class PasswordTokenRequest extends BaseApiRequest {

    private String username;
    private String password;

    public PasswordTokenRequest(String username, String password) throws InvalidInputException {
        this.username = username;
        this.password = password;

        super.buildUrl(SdkConfig.getInstance().getIdentityHost(), "/connect/token");
        super.setContentType("application/x-www-form-urlencoded");
        // Token calls authenticate with the SDK's basic auth header; the device request models
        // instead return a bearer token from getAuthToken.
        super.setAuthToken(SdkConfig.getInstance().basicAuthHeader());
    }

    @Override
    public String buildBody() {
        String result = null;
        try {
            // Username and password are URL-encoded, so a password such as "a b&c" becomes
            // "a+b%26c" and cannot split the form fields; the scope ends with clientId, which
            // defaults to "ds-bagtag-api".
            result = String.format(
                    "grant_type=password&username=%s&password=%s&scope=openid ds-identity %s offline_access",
                    URLEncoder.encode(this.username, "UTF-8"),
                    URLEncoder.encode(this.password, "UTF-8"), this.clientId);
        } catch (UnsupportedEncodingException e) {
            // On an encoding failure the error is only logged and the method returns null.
            Logger.error("Could not encode username or password");
        }
        return result;
    }
}
