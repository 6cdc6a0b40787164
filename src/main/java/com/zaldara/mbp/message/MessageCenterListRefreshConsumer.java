/*
 * Implements io.reactivex.b.g for MessageCenterListActivity, pairing the activity with a
 * refreshing flag that is available to the native a when it gets a result.
 */
package com.zaldara.mbp.message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListRefreshConsumer implements io.reactivex.b.g {
    private final MessageCenterListActivity activity;
    /**
     * Final, so one instance serves exactly one flag value.
     */
    private final boolean refreshing;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListRefreshConsumer.class);
    }

    MessageCenterListRefreshConsumer(MessageCenterListActivity activity, boolean refreshing) {
        this.activity = activity;
        this.refreshing = refreshing;
    }

    @Override
    public native void a(Object result);

}
