/*
 * A TimerTask tied to one CountdownTimer; when scheduled on a java.util.Timer, its native run
 * executes on that timer's background thread, not the thread that built the CountdownTimer.
 */
package com.zaldara.mbp.message.utils;

import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

class CountdownTimerTask extends TimerTask {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTimerTask.class);
    }

    final CountdownTimer countdownTimer;

    CountdownTimerTask(CountdownTimer countdownTimer) {
        this.countdownTimer = countdownTimer;
    }

    @Override
    public native void run();
}
