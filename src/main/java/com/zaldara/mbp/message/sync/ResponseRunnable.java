/*
 * A Runnable that pairs a SyncResponseHandler with one payload object, both fixed at construction,
 * so the pair can be run later as one unit. run() takes nothing else.
 */
package com.zaldara.mbp.message.sync;

import com.j2c.enhance.SoLoad1565978566;

final class ResponseRunnable implements Runnable {
    private final MessageSyncTask.SyncResponseHandler task;
    private final Object payload;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseRunnable.class);
    }

    ResponseRunnable(MessageSyncTask.SyncResponseHandler task, Object payload) {
        this.task = task;
        this.payload = payload;
    }

    @Override
    public native void run();
}
