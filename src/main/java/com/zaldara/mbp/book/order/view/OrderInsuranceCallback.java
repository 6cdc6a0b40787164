/*
 * Selection listener given to InsuranceView rows; it keeps a reference to its OrderInsuranceView,
 * and its a() has no Java body.
 */
package com.zaldara.mbp.book.order.view;

import com.j2c.enhance.SoLoad1565978566;

final class OrderInsuranceCallback implements InsuranceView.InsuranceSelectListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderInsuranceCallback.class);
    }

    private final OrderInsuranceView orderView;

    OrderInsuranceCallback(OrderInsuranceView orderView) {
        this.orderView = orderView;
    }

    @Override
    public native void a();
}
