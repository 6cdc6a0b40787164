/*
 * Adapts AddCommentActivity to a BaseNetQuery completion listener whose only override, onTimeout,
 * is a native method. The static block loads that method's library when the class is initialized.
 */
package com.zaldara.mbp.status.comment.add;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ActionCallback implements BaseNetQuery.CompleteListener {
    private final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionCallback.class);
    }

    ActionCallback(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
