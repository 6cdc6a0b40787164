/*
 * Forwards a BadgeActionProvider.OnBadgeActionListener event to native code; a takes no arguments,
 * so the stored activity is the only context the body gets.
 */
package com.zaldara.mbp.status.detail;

import com.j2c.enhance.SoLoad1565978566;

final class BadgeActionCallback implements BadgeActionProvider.OnBadgeActionListener {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BadgeActionCallback.class);
    }

    BadgeActionCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(); 
}
