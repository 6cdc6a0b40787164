/*
 * ArrayCallback bound to a MessageCenterListActivity; the native a receives its arguments as one
 * Object array, so callers passing several values must keep the order the handler reads them in.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListLoadListener implements ArrayCallback {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListLoadListener.class);
    }

    MessageCenterListLoadListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
