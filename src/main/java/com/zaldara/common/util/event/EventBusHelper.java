package com.zaldara.common.util.event;

import com.zaldara.mbp.base.otto.OttoBus2;

/**
 * Posts events on the app's one event bus (OttoBus2) and registers their subscribers. The other
 * names callers post through (EventBus, CommonEventBus, EventCenter, EventDispatcher, OttoBus,
 * ...) are subclasses.
 */
public class EventBusHelper {
    protected EventBusHelper() {
    }

    public static void post(Object event) {
        OttoBus2.post(event);
    }

    public static void register(Object subscriber) {
        OttoBus2.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        OttoBus2.unregister(subscriber);
    }
}
