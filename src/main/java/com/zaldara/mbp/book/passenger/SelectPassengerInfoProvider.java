/*
 * Implements ActivityRoutes.SelectPassengerRoute for SelectPassengerActivity: the native a
 * combines three Serializable values, three Strings and a boolean into a RouteBuilder.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SelectPassengerInfoProvider implements ActivityRoutes.SelectPassengerRoute {
    private final SelectPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerInfoProvider.class);
    }

    SelectPassengerInfoProvider(SelectPassengerActivity activity) {
        this.activity = activity;
    }

    /**
     * The Strings are split by the Serializables and the boolean, so keeping argument order right
     * depends on the caller; the compiler only checks types.
     */
    @Override
    public native RouteBuilder a(Serializable firstData, Serializable secondData, Serializable thirdData, String firstText, String secondText, boolean flag, String thirdText);

}
