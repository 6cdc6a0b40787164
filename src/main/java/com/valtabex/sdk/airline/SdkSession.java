package com.valtabex.sdk.airline;

/**
 * Contains SDK Settings as well as authentication information (access token, refresh token).
 */
public interface SdkSession {
    void setEnvironment(BagTagEnvironment environment);
    void setDeviceInfo(String osVersion, String appName, String appVersion, String sdkVersion);
    /**
     * Returns whether the stored tokens make the session authenticated, not whether the writes
     * succeeded.
     */
    boolean saveTokens(String accessToken, String expirationDate, String refreshToken);
    boolean hasAnyToken();
    boolean isAuthenticated();
    String basicAuthHeader();
    String bearerToken();
    String getRefreshToken();
    /**
     * Returns true only if every stored token key was removed.
     */
    boolean clearSession();
    String getApiHost();
    String getIdentityHost();
    String getDeviceInfo();
}
