package com.zaldara.common.event.bus;

/**
 * An event posted on the app's bus: an action name and the payload that goes with it.
 */
public class CommonEvent<T> {
    public final String action;
    public T payload;

    public CommonEvent(String action) {
        this.action = action;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public T getPayload() {
        return payload;
    }
}
