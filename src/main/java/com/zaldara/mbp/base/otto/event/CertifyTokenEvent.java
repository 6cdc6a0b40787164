package com.zaldara.mbp.base.otto.event;

/**
 * Posted with the token a bank card certification returned (empty when there is none).
 */
public class CertifyTokenEvent {
    public final String token;

    public CertifyTokenEvent(String token) {
        this.token = token;
    }
}
