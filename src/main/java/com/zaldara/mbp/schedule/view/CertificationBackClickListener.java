/*
 * Network response handler tied to a FlightMoreCard, with the response callback a(Object)
 * implemented in native code rather than Java.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CertificationBackClickListener implements BaseNetQuery.ResponseHandler {

    private final FlightMoreCard moreCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationBackClickListener.class);
    }

    CertificationBackClickListener(FlightMoreCard moreCard) {
        this.moreCard = moreCard;
    }

    /**
     * Called with the query result typed as Object; nothing in this class checks or converts it
     * before the native body runs.
     */
    @Override
    public native void a(Object result);
}
