/*
 * Timer task that keeps the activity it was created for in a final field set by its
 * package-private constructor; its run method is native.
 */
package com.zaldara.mbp.pay.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

class PayForAnotherCountdownTask extends TimerTask {

    final PayForAnotherActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherCountdownTask.class);
    }

    PayForAnotherCountdownTask(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
