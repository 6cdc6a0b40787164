/*
 * Click handler tied to one contact card view and a whole order detail, where the guarder variant
 * carries a single guarder entry. Both references are final and are consumed only by the native
 * onClick.
 */
package com.zaldara.mbp.order.neworder.view;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderDetailClickListener.class);
    }
    
    private final ContactCardView contactCardView;
    private final OrderDetailBean orderDetail;

    OrderDetailClickListener(ContactCardView contactCardView,
                             OrderDetailBean orderDetail) {
        this.contactCardView = contactCardView;
        this.orderDetail = orderDetail;
    }

    @Override
    public native void onClick(View v) ;

}
