package com.zaldara.mbp.base.otto;

import com.zaldara.common.util.event.EventBusHelper;

/**
 * The app's event bus (EventBusHelper) under the name its callers use.
 */
public class OttoBus extends EventBusHelper {
    protected OttoBus() {
    }
}
