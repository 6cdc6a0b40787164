package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * Route factory for BindingCreditCardActivity. It takes a Serializable payload, chineseName,
 * passportId, phone and an isPassengerPref flag, and returns a RouteBuilder.
 */
final class BindingCardQueryCallback implements ActivityRoutes.BindingCreditCardRoute {

    private final BindingCreditCardActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardQueryCallback.class);
    }

    BindingCardQueryCallback(BindingCreditCardActivity activity) {
        this.activity = activity;
    }
    public native RouteBuilder a(Serializable payload, String chineseName, String passportId, String phone, boolean isPassengerPref);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(Serializable payload, String chineseName, String passportId, String phone, boolean isPassengerPref) {
        return a(payload, chineseName, passportId, phone, isPassengerPref);
    }
}
