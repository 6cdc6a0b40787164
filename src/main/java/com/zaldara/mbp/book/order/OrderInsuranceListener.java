/*
 * Receives InsuranceView selection events through its single method a, whose body is native; the
 * listener keeps the OrderActivityNew it was built with in a final field.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.book.order.view.InsuranceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderInsuranceListener implements InsuranceView.InsuranceSelectListener {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderInsuranceListener.class);
    }

    OrderInsuranceListener(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
