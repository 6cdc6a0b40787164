/*
 * Verification-code callback for the pay-for-seat-by-mileage activity, whose native onVerified
 * receives two strings from the dialog.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.MileageVerCodeDialog;
import com.j2c.enhance.SoLoad1565978566;

final class SeatSelectCallback implements MileageVerCodeDialog.VerCodeCallback {
    // Binds the native implementation of onVerified().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatSelectCallback.class);
    }

    /**
     * The only per-instance state; both strings arrive as arguments instead.
     */
    private final PayForSeatByMileageActivity activity;

    SeatSelectCallback(final PayForSeatByMileageActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives gfp and verCode from the caller; neither is stored on this object.
     */
    @Override
    public native void onVerified(String gfp, String verCode);
}
