/*
 * Network response handler that carries a FlightMoreCard and an OrderDetailBaseInfo, both fixed at
 * construction, for its native a(Object) callback.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.j2c.enhance.SoLoad1565978566;

final class BankCardClickListener implements BaseNetQuery.ResponseHandler {

    private final FlightMoreCard moreCard;
    /**
     * The final field pins the order object passed in, and the handler never swaps it for another.
     */
    private final OrderDetailBaseInfo orderInfo;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCardClickListener.class);
    }

    BankCardClickListener(FlightMoreCard moreCard, OrderDetailBaseInfo orderInfo) {
        this.moreCard = moreCard;
        this.orderInfo = orderInfo;
    }

    /**
     * The result arrives typed as Object, and this signature does not fix its concrete type.
     */
    @Override
    public native void a(Object result);
}
