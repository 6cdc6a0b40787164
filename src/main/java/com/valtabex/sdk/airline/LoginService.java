/*
 * Single-method contract that exchanges a user name and password for a token response.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.model.auth.TokenResponse;

interface LoginService {
    TokenResponse login(String userName, String password);
}
