package com.unionpay.liveness.data.response;

/**
 * Session granted by the init request.
 */
public class InitData {
    private String secret;
    private String sid;

    public String getSecret() {
        return secret;
    }

    public String getSid() {
        return sid;
    }
}
