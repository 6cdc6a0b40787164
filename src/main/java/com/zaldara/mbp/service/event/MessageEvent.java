package com.zaldara.mbp.service.event;

import java.util.Map;

/**
 * Posted when a switch query answers: whether it succeeded and the values it returned by key.
 */
public class MessageEvent {
    public boolean success;
    public Map<String, String> values;

    public MessageEvent() {
    }
}
