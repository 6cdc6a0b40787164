/*
 * Runnable pairing an EMemberCardActivity with an int position, both fixed at construction.
 * Because run takes no arguments, these two final fields fully decide what the task acts on.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.j2c.enhance.SoLoad1565978566;

final class CardUpdateTask implements Runnable {
    private final EMemberCardActivity activity;
    /**
     * Captured when the task is created, so a task built for position 2 still carries 2 when it
     * runs later.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardUpdateTask.class);
    }

    CardUpdateTask(EMemberCardActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void run();
}
