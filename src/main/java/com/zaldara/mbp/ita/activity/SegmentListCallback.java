/*
 * Implements BookingValidator.ValidationCallback for the segment list activity. onValidated is
 * native, and the Java side holds only the activity reference.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.ita.c.BookingValidator;
import com.j2c.enhance.SoLoad1565978566;

final class SegmentListCallback implements BookingValidator.ValidationCallback {
    private final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListCallback.class);
    }

    SegmentListCallback(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onValidated();
}
