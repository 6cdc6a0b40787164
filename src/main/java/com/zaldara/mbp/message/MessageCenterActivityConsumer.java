/*
 * Implements io.reactivex.b.g for one MessageCenterActivity, held in a final field; its single
 * method a takes an Object result and is native.
 */
package com.zaldara.mbp.message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterActivityConsumer implements io.reactivex.b.g {
    private final MessageCenterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterActivityConsumer.class);
    }

    MessageCenterActivityConsumer(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

}
