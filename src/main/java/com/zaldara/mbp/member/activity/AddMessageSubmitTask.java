/*
 * Native Runnable bound to a single AddMessageActivity. Its scheduling is left entirely to the
 * caller.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddMessageSubmitTask implements Runnable {
    private final AddMessageActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageSubmitTask.class);
    }

    /**
     * The stored activity is the task's only context beyond statics.
     */
    AddMessageSubmitTask(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
