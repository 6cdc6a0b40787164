package com.zaldara.common.event.bus;

/**
 * An event posted on the app's bus: an action name and the payload that goes with it.
 */
public class CommonEvent<T> {
    public final String action;
    public T payload;

    /**
     * What kind of change the event reports, for subclasses that give one.
     */
    public String type;

    public CommonEvent(String action) {
        this.action = action;
    }

    public CommonEvent(String action, String type, T payload) {
        this.action = action;
        this.type = type;
        this.payload = payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public T getPayload() {
        return payload;
    }
}
