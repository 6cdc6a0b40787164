/*
 * Raw Callable holding one MessageCenterListActivity; the native call returns a plain Object, so
 * whoever runs it must cast the result to the type it expects.
 */
package com.zaldara.mbp.message;

import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class MessageCenterListCallable implements Callable {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListCallable.class);
    }

    MessageCenterListCallable(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native Object call();

}
