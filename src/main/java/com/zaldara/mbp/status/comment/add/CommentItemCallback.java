/*
 * A BaseNetQuery response handler that stores the activity together with the CommentItem being
 * submitted. These two fields match the arguments of AddCommentActivity.onSubmitResult. The native
 * onResponse is backed by a library loaded in the static initializer.
 */
package com.zaldara.mbp.status.comment.add;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.status.bean.CommentItem;
import com.j2c.enhance.SoLoad1565978566;

final class CommentItemCallback implements BaseNetQuery.ResponseHandler {
    private final AddCommentActivity activity;
    private final CommentItem commentItem;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentItemCallback.class);
    }

    CommentItemCallback(AddCommentActivity activity, CommentItem commentItem) {
        this.activity = activity;
        this.commentItem = commentItem;
    }

    @Override
    public native void onResponse(Object message);
}
