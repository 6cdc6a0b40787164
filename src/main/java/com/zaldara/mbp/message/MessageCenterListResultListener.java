/*
 * Another ArrayCallback holding one MessageCenterListActivity; as a class apart from the load and
 * selection callbacks it can be registered on its own, and its a method is native.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListResultListener implements ArrayCallback {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListResultListener.class);
    }

    MessageCenterListResultListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
