/*
 * Dismiss listener for PriceDetailWindow that calls the activity's resetPriceArrow each time the
 * window reports a dismissal.
 */
package com.zaldara.mbp.sales.qporder;

import com.zaldara.mbp.sales.qporder.view.PriceDetailWindow;

final class PriceDetailCloseCallback implements PriceDetailWindow.OnDismissListener {
    private final QpOrderActivity activity;

    PriceDetailCloseCallback(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void onDismiss() {
        activity.resetPriceArrow();
    }
}
