/*
 * Implements OrderInsuranceView.InsuranceResultListener for one OrderActivityNew. The callback a
 * receives a raw List of insurances, so the element type is not checked at compile time. The
 * static block runs the loader, and a is native.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.book.order.view.OrderInsuranceView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class OrderInsuranceSelectionListener implements OrderInsuranceView.InsuranceResultListener {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderInsuranceSelectionListener.class);
    }

    OrderInsuranceSelectionListener(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(List insurances);
}
