/*
 * Runnable holding a MilePassengerInputActivity.DrawerClickListener; run is native, so executing
 * the task passes control to native code with the listener as its context.
 */
package com.zaldara.mbp.book.milechange;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerSyncTask implements Runnable {
    private final MilePassengerInputActivity.DrawerClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSyncTask.class);
    }

    PassengerSyncTask(MilePassengerInputActivity.DrawerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
