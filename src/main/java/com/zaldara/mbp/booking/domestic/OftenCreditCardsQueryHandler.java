/*
 * Route launcher implementing XRules.OftenCreditCardsRoute for the activity; native launch takes a
 * Serializable card info object and seven strings and returns a RouteBuilder to the caller.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class OftenCreditCardsQueryHandler implements XRules.OftenCreditCardsRoute {

    private final OftenCreditCardsActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsQueryHandler.class);
    }

    OftenCreditCardsQueryHandler(OftenCreditCardsActivity activity){
        this.activity = activity;
    }

    /**
     * All arguments pass straight to native code; nothing here checks any of them for null.
     */
    @Override
    public native RouteBuilder launch(Serializable creditCardInfo, String scid, String sccn,
                                      String epayUuid, String epayClientType,
                                      String page, String cookie, String expecsum);
}
