/*
 * Stateless visibility filter for the detail more view, shared through one instance created in the
 * static block after the native library is registered.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class FlightMoreViewDefault4 implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    static final FlightStatusDetailMoreView.ItemVisibilityFilter INSTANCE;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreViewDefault4.class);
        INSTANCE = new FlightMoreViewDefault4();
    }
    
    /**
     * Private, so INSTANCE is the only instance.
     */
    private FlightMoreViewDefault4() {}

    @Override
    public native boolean a();
}
