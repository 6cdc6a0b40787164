/*
 * Runnable holding one AddMessageActivity with a native run. The thread and the moment it runs are
 * set by whoever posts it.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddMessageSendTask implements Runnable {
    private final AddMessageActivity activity;

    static {
        // Finishes at class initialization, before any instance is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageSendTask.class);
    }

    AddMessageSendTask(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
