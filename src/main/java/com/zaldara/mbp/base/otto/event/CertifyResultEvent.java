package com.zaldara.mbp.base.otto.event;

/**
 * Posted when a certification ends; success tells how.
 */
public class CertifyResultEvent {
    public final boolean success;

    public CertifyResultEvent(boolean success) {
        this.success = success;
    }
}
