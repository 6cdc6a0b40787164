/*
 * Implements the SwitchPassengerRoute contract in native code, turning a Serializable payload into
 * a RouteBuilder and holding a SwitchPassengerInfoActivity as its only state.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.SourceBookCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SwitchPassengerConverter implements SourceBookCallbacks.SwitchPassengerRoute {
    /**
     * Final reference to the activity passed at construction, the only context the native open
     * body has besides its argument.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerConverter(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerConverter.class);
    }

    /**
     * Maps the given Serializable payload to a RouteBuilder, so what the payload must contain
     * depends on the code that calls open.
     */
    @Override
    public native RouteBuilder open(Serializable data);
}
