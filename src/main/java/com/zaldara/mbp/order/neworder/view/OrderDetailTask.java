/*
 * Runnable counterpart of the order detail click listener: it keeps a final contact card view and
 * order detail for its native run method.
 */
package com.zaldara.mbp.order.neworder.view;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderDetailTask.class);
    }


    private final ContactCardView contactCardView;
    private final OrderDetailBean orderDetail;
    
    OrderDetailTask(ContactCardView contactCardView, OrderDetailBean orderDetail) {
        this.contactCardView = contactCardView;
        this.orderDetail = orderDetail;
    }

    @Override
    public native void run() ;
}
