/*
 * Stateless Runnable that is shared through the single INSTANCE field, with a native run.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderEmptyTask implements Runnable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderEmptyTask.class);
    }

    /**
     * Built after the loader call, because static initialisers run in textual order.
     */
    static final Runnable INSTANCE = new MileOrderEmptyTask();

    private MileOrderEmptyTask() {
    }

    @Override
    public native void run();

}
