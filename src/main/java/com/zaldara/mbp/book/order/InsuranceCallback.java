/*
 * Selection listener for an InsuranceView that keeps the owning InsuranceActivity. Its callback
 * a() takes no arguments and runs natively.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.book.order.view.InsuranceView;
import com.j2c.enhance.SoLoad1565978566;

final class InsuranceCallback implements InsuranceView.InsuranceSelectListener {
    private final InsuranceActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceCallback.class);
    }

    InsuranceCallback(InsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
