/*
 * Runnable that captures a FlightMoreCard, an OrderDetailBaseInfo and an order number at
 * construction and does its work in a native run() method.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.j2c.enhance.SoLoad1565978566;

final class CertificationSubmitClickListener implements Runnable {

    private final FlightMoreCard moreCard;
    private final OrderDetailBaseInfo orderInfo;
    /**
     * The order number is kept as a String alongside the order info; both stay fixed for the life
     * of the task.
     */
    private final String orderNo;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationSubmitClickListener.class);
    }

    CertificationSubmitClickListener(FlightMoreCard moreCard, OrderDetailBaseInfo orderInfo, String orderNo) {
        this.moreCard = moreCard;
        this.orderInfo = orderInfo;
        this.orderNo = orderNo;
    }

    /**
     * run() takes no arguments, so the three final fields are the instance state it works with,
     * and every execution sees the same values.
     */
    @Override
    public native void run();
}
