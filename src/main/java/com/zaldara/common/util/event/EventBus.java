package com.zaldara.common.util.event;

import com.zaldara.common.util.event.EventBusHelper;

/**
 * The app's event bus (EventBusHelper) under the name its callers use.
 */
public class EventBus extends EventBusHelper {
    protected EventBus() {
    }
}
