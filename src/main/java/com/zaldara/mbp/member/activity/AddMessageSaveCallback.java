/*
 * Second ResponseHandler bound to AddMessageActivity, kept apart from the result callback. Its
 * native onResponse also takes the reply as a plain Object.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AddMessageSaveCallback implements BaseNetQuery.ResponseHandler {
    private final AddMessageActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageSaveCallback.class);
    }

    /**
     * The activity is the only per-instance state onResponse has.
     */
    AddMessageSaveCallback(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
