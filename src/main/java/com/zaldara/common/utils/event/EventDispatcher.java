package com.zaldara.common.utils.event;

import com.zaldara.common.util.event.EventBusHelper;

/**
 * The app's event bus (EventBusHelper) under the name its callers use.
 */
public class EventDispatcher extends EventBusHelper {
    protected EventDispatcher() {
    }
}
