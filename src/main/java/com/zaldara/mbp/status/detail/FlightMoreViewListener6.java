/*
 * Visibility filter for an item of the detail more view, answered by native code that can read the
 * flight status detail activity passed in.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreViewListener6 implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    private final FlightStatusDetailActivity activity;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreViewListener6.class);
    }
    
    FlightMoreViewListener6(FlightStatusDetailActivity activity){
        this.activity = activity;
    }

    /**
     * Takes no arguments, so the answer rests on the activity's state.
     */
    @Override
    public native boolean a();
}
