/*
 * MessageQueue idle handler tied to one HomeFragment; queueIdle is native, and its boolean result
 * decides whether the queue keeps the handler.
 */
package com.zaldara.mbp.main.home;

import android.os.MessageQueue;

import com.j2c.enhance.SoLoad1565978566;

final class HomeIdleHandler implements MessageQueue.IdleHandler {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeIdleHandler.class);
    }

    HomeIdleHandler(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean queueIdle();
}
