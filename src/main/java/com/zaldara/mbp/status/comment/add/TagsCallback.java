/*
 * Another BaseNetQuery response handler holding AddCommentActivity. Its native onResponse has its
 * library loaded when the class initializes.
 */
package com.zaldara.mbp.status.comment.add;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class TagsCallback implements BaseNetQuery.ResponseHandler {
    private final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TagsCallback.class);
    }

    TagsCallback(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object message);
}
