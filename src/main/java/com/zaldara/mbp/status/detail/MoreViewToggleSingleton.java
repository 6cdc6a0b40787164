/*
 * Stateless ItemVisibilityFilter shared through INSTANCE; a() returns a boolean from native code
 * without any stored context.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

final class MoreViewToggleSingleton implements FlightStatusDetailMoreView.ItemVisibilityFilter {
    static final FlightStatusDetailMoreView.ItemVisibilityFilter INSTANCE;

    static {
        // Loads the library before INSTANCE is built, so the object exists only once its native a
        // can be linked; the private constructor leaves INSTANCE as the only instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreViewToggleSingleton.class);
        INSTANCE = new MoreViewToggleSingleton();
    }

    private MoreViewToggleSingleton() { }

    @Override
    public native boolean a(); 
}
