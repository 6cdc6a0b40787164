/*
 * Runnable bound to one AddMessageActivity, with a native run body. Whoever schedules it chooses
 * the thread and the timing.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddMessageLoadTask implements Runnable {
    private final AddMessageActivity activity;

    static {
        // Class initialization finishes this call before run can execute.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageLoadTask.class);
    }

    AddMessageLoadTask(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
