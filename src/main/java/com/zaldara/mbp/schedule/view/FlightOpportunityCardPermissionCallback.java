/*
 * Granted-permission callback for a FlightOpportunityCard; the no-argument a() is native and is
 * bound during class initialization.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class FlightOpportunityCardPermissionCallback implements PermissionActivity.GrantedCallback {

    private final FlightOpportunityCard card;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightOpportunityCardPermissionCallback.class);
    }

    FlightOpportunityCardPermissionCallback(FlightOpportunityCard card) {
        this.card = card;
    }

    /**
     * No arguments are passed, so the stored card is the only instance state the callback can
     * reach.
     */
    @Override
    public native void a();
}
