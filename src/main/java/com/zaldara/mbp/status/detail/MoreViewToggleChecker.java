/*
 * ItemVisibilityFilter whose a() returns a boolean from native code; it takes no arguments, so any
 * answer can depend only on the stored activity.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class MoreViewToggleChecker implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreViewToggleChecker.class);
    }

    MoreViewToggleChecker(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean a() ;
}
