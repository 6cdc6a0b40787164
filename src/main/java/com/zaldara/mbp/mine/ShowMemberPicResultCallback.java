/*
 * Native response handler for ShowMemberPicActivity; the result arrives as a plain Object, and the
 * activity reference is set once in the constructor.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ShowMemberPicResultCallback implements BaseNetQuery.ResponseHandler {
    private final ShowMemberPicActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMemberPicResultCallback.class);
    }

    ShowMemberPicResultCallback(ShowMemberPicActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
