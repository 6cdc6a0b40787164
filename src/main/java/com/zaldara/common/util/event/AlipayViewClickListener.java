package com.zaldara.common.util.event;

/**
 * The app's event bus (EventBusHelper) under the name its callers use.
 */
public class AlipayViewClickListener extends EventBusHelper {
    protected AlipayViewClickListener() {
    }
}
