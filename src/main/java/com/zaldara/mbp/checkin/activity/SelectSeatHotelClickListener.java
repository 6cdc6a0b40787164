/*
 * Click listener for a SelectSeatSuccessHotelLay stored at construction; onClick is native, and
 * the class carries the NBSInstrumented annotation.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatHotelClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatHotelClickListener.class);
    }
    /**
     * The layout stays reachable for as long as any view holds this listener.
     */
    private final SelectSeatSuccessHotelLay hotelLayout;


    SelectSeatHotelClickListener(SelectSeatSuccessHotelLay hotelLayout) {
        this.hotelLayout = hotelLayout;
    }


    @Override
    public native void onClick(View view);
}
