/*
 * Stateless ItemVisibilityFilter shared through one static instance; its no-argument native method
 * a returns the boolean that the filter supplies.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusDetailMoreViewCallback implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    /**
     * Holds the only instance, since the private constructor blocks creation from outside this
     * class.
     */
    static final FlightStatusDetailMoreView.ItemVisibilityFilter INSTANCE;

    private FlightStatusDetailMoreViewCallback() {
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailMoreViewCallback.class);
        // Created after the loader call in the same static block, so the instance never exists
        // before that call runs.
        INSTANCE = new FlightStatusDetailMoreViewCallback();
    }

    @Override
    public native boolean a();
}
