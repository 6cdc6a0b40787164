/*
 * Serves the one-click payment confirm route for one OneClickPaymentConfirmActivity. open passes
 * its fourteen arguments straight to the native a and returns a's RouteBuilder, and the static
 * block loads the library at class initialization.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class OneClickConfirmActivityCallback implements ActivityRoutes.OneClickPaymentConfirmRoute {
    private final OneClickPaymentConfirmActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickConfirmActivityCallback.class);
    }
    OneClickConfirmActivityCallback(OneClickPaymentConfirmActivity activity) {
        this.activity = activity;
    }
    public final native RouteBuilder a(String orderNum, String mobilePhone, String email, String name, String businessBank, String payType, Serializable addCardModel, int requestCode, String paymentType, Serializable cardList, boolean isShowTitle, Serializable cardInfo, boolean isMastercard, String handleType);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(String orderNum, String mobilePhone, String email, String name, String businessBank, String payType, Serializable addCardModel, int requestCode, String paymentType, Serializable cardList, boolean isShowTitle, Serializable cardInfo, boolean isMastercard, String handleType) {
        // Fourteen arguments pass through in declared order. Eight are String, three Serializable,
        // two boolean and one int, so moving any same-typed pair compiles yet silently changes
        // which value a receives.
        return a(orderNum, mobilePhone, email, name, businessBank, payType, addCardModel, requestCode, paymentType, cardList, isShowTitle, cardInfo, isMastercard, handleType);
    }
}
