/*
 * Grid-service click callback holding a FlightMoreCard; its one method is native and is bound when
 * the class initializes, before any instance exists.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CertificationDialogCancelCallback implements GridServiceView.GridServiceViewClickListener {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationDialogCancelCallback.class);
    }

    /**
     * Stores the card reference without validation, so the same instance is shared with whoever
     * created the listener.
     */
    CertificationDialogCancelCallback(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    @Override
    public native void a(View gridView);
}
