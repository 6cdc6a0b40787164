/*
 * Implements CreditCardRoute for one CreditCardActivity. open passes its two Serializable values,
 * the delayCheckSate flag and payWay to the native a without changing them, and returns the
 * RouteBuilder that a gives back. The static block passes this class to SoLoad1565978566.loadJ2CSo
 * when the class is first initialized.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes.CreditCardRoute;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CreditCardSourceListener implements CreditCardRoute {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardSourceListener.class);
    }

    CreditCardSourceListener(CreditCardActivity activity) {
        this.activity = activity;
    }

    public native RouteBuilder a(Serializable serializable, Serializable serializable1, boolean delayCheckSate,
            String payWay);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(Serializable serializable, Serializable serializable1, boolean delayCheckSate, String payWay) {
        return a(serializable, serializable1, delayCheckSate, payWay);
    }
}
