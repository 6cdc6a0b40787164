/*
 * A Callback2 for PaymentForSeatActivity2 that keeps an infant flag and two seat lists from the
 * moment it is created, then runs the native onReady with them.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.helper.CheckInSubmitter.Callback2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PaymentSeatActionB implements Callback2 {

    private final PaymentForSeatActivity2 activity;
    private final boolean includeInfant;
    /**
     * Only the references to the lists are kept, not copies, so anything another holder adds to or
     * removes from them before onReady runs is visible there.
     */
    private final ArrayList seatList;
    private final ArrayList selectedSeats;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatActionB.class);
    }
    
    PaymentSeatActionB(PaymentForSeatActivity2 activity,
            boolean includeInfant,
            ArrayList seatList,
            ArrayList selectedSeats) {
        this.activity = activity;
        // A primitive copy, so the flag stays at whatever value the caller passed in.
        this.includeInfant = includeInfant;
        this.seatList = seatList;
        this.selectedSeats = selectedSeats;
    }
    
    @Override
    public native void onReady();
}
