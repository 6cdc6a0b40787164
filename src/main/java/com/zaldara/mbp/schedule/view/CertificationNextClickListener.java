/*
 * Result callback for FaceAuthFlow that keeps a FlightMoreCard reference and exposes the
 * no-argument callback a() with a native body.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class CertificationNextClickListener implements FaceAuthFlow.FaceFlowResultCallback {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationNextClickListener.class);
    }

    CertificationNextClickListener(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    /**
     * It takes no arguments, so the only per-instance state available to it is the stored card.
     */
    @Override
    public native void a();
}
