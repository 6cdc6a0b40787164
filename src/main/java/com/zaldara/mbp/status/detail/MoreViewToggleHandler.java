/*
 * Implements FlightStatusDetailMoreView.ItemVisibilityFilter with a native boolean a() and keeps
 * the activity, set once in the constructor, as its only state.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class MoreViewToggleHandler implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreViewToggleHandler.class);
    }

    MoreViewToggleHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean a() ;
}
