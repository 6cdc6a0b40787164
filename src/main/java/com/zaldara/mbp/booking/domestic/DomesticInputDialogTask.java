/*
 * Runnable that carries an activity and a message string to its native run, so the message is
 * captured now and used when the task is executed later.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputDialogTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputDialogTask.class);
    }

    DomesticInputDialogTask(DomesticPassengerInputActivityNew activity, String message){
        this.activity = activity;
        this.message = message;
    }

    @Override
    public native void run();
}
