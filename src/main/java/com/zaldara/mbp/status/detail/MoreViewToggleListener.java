/*
 * Visibility filter holding one activity; a() takes no input and returns a boolean from a native
 * body, whose library the static initializer loads.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class MoreViewToggleListener implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreViewToggleListener.class);
    }

    MoreViewToggleListener(FlightStatusDetailActivity activity) { this.activity = activity; }

    @Override
    public native boolean a() ;
}
