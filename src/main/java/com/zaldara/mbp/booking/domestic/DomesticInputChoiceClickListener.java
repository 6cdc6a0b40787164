/*
 * Dialog click callback pairing an InfantCarrierClickListener with a String array of items; both
 * are fixed at construction, and the click itself is handled by the native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputChoiceClickListener implements DialogInterface.OnClickListener {

    private final DomesticPassengerInputActivityNew.InfantCarrierClickListener handler;
    /**
     * Same array reference the caller passed, not a copy.
     */
    private final String[] items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputChoiceClickListener.class);
    }

    DomesticInputChoiceClickListener(DomesticPassengerInputActivityNew.InfantCarrierClickListener handler, String[] items){
        this.handler = handler;
        this.items = items;

    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
