/*
 * Runnable that captures a SelectSeatActivityNew together with one ElectronicTicket and one
 * Passenger. A deferred native run therefore works with the objects passed at construction, even
 * if the caller's variables change afterwards.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.ElectronicTicket;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatConfirmTask implements Runnable {

    private final SelectSeatActivityNew activity;
    private final ElectronicTicket ticket;
    private final Passenger passenger;

    SelectSeatConfirmTask(final SelectSeatActivityNew activity, final ElectronicTicket ticket, final Passenger passenger) {
        this.activity = activity;
        this.ticket = ticket;
        this.passenger = passenger;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatConfirmTask.class);
    }
}
