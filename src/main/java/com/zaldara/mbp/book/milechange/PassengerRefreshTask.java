/*
 * Runnable that wraps a MilePassengerInputActivity.DrawerClickListener; running it calls the
 * native run, whose only field is that listener.
 */
package com.zaldara.mbp.book.milechange;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerRefreshTask implements Runnable {
    private final MilePassengerInputActivity.DrawerClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRefreshTask.class);
    }

    PassengerRefreshTask(MilePassengerInputActivity.DrawerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
