package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

/**
 * Timer task bound to one PayForAnotherActivity. The reference keeps that activity reachable while
 * the task is scheduled.
 */
class CountdownTask extends TimerTask {

    final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
    }

    @Override
    public native void run();

    CountdownTask(PayForAnotherActivity activity) {
        super();
        this.activity = activity;
    }
}
