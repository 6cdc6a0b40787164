/*
 * Network response handler, not an input check, that stores a FlightMoreCard and order details and
 * handles results through a native a(Object) callback.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.j2c.enhance.SoLoad1565978566;

final class EmptyInputValidator implements BaseNetQuery.ResponseHandler {

    private final FlightMoreCard moreCard;
    private final OrderDetailBaseInfo orderInfo;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyInputValidator.class);
    }

    /**
     * Both references are stored as passed, so one handler instance stays tied to a single card
     * and order.
     */
    EmptyInputValidator(FlightMoreCard moreCard, OrderDetailBaseInfo orderInfo) {
        this.moreCard = moreCard;
        this.orderInfo = orderInfo;
    }

    /**
     * The result is typed Object, so the concrete response type is set by the caller, not by this
     * signature.
     */
    @Override
    public native void a(Object result);
}
