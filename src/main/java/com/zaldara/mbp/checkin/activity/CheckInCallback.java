/*
 * Network response handler for the check-in API activity; it holds only that activity and hands
 * each response to a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInCallback.class);
    }

    /**
     * Its target is CheckInAPIActivity rather than the boarding-pass list activity that most
     * handlers here reference.
     */
    private final CheckInAPIActivity activity;

    CheckInCallback(final CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
