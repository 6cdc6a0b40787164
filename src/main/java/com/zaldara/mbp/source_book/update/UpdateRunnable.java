/*
 * Runnable that keeps an UpdateManager, fixed at construction; its native run works on that
 * manager.
 */
package com.zaldara.mbp.source_book.update;

import com.j2c.enhance.SoLoad1565978566;

final class UpdateRunnable implements Runnable {

    private final UpdateManager owner;

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateRunnable.class);
    }

    UpdateRunnable(UpdateManager owner) {
        this.owner = owner;
    }
}
