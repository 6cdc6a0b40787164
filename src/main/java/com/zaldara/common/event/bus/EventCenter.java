package com.zaldara.common.event.bus;

import com.zaldara.common.util.event.EventBusHelper;

/**
 * The app's event bus (EventBusHelper) under the name its callers use.
 */
public class EventCenter extends EventBusHelper {
    protected EventCenter() {
    }
}
