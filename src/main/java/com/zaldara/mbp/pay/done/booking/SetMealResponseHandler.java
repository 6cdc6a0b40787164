/*
 * Network query response handler that keeps the TextView it was constructed with; its response
 * method a is declared native.
 */
package com.zaldara.mbp.pay.done.booking;

import android.widget.TextView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * @desc 网络请求回调，结果显示在TextView上
 */
final class SetMealResponseHandler implements BaseNetQuery.ResponseHandler {

    private final TextView mealView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SetMealResponseHandler.class);
    }

    SetMealResponseHandler(TextView mealView) {
        this.mealView = mealView;
    }

    @Override
    public native void a(Object value);
}
