/*
 * Network response handler for a FlightStatusCard; responses arrive at a native a(Object) method
 * that is typed only as Object.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusCardNetResultCallback implements BaseNetQuery.ResponseHandler {

    private final FlightStatusCard statusCard;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCardNetResultCallback.class);
    }

    /**
     * Stores the card; the handler has no other fields.
     */
    FlightStatusCardNetResultCallback(FlightStatusCard statusCard) {
        this.statusCard = statusCard;
    }

    @Override
    public native void a(Object query);
}
