/*
 * A Runnable tied to one AddCommentActivity whose run method is native. Its library is loaded in
 * the static initializer.
 */
package com.zaldara.mbp.status.comment.add;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {
    private final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    ActivityRunnable(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
