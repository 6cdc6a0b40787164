/*
 * Response handler for ShowMemberPicActivity that also carries a boolean fixed at construction, so
 * each callback instance answers a response with one set flag value.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ShowMemberPicFlagCallback implements BaseNetQuery.ResponseHandler {
    private final ShowMemberPicActivity activity;
    /**
     * Final, so the value chosen when the request is made stays the same until the response
     * arrives.
     */
    private final boolean enabled;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMemberPicFlagCallback.class);
    }

    ShowMemberPicFlagCallback(ShowMemberPicActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public native void onResponse(Object data);
}
