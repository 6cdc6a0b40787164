/*
 * Pairs an OrderSegment with a TextView, both fixed at construction, and receives a response
 * object through the native a(Object) it implements for BaseNetQuery.ResponseHandler;
 * OrderSegmentAdapter.bindMeal takes the same three values.
 */
package com.zaldara.mbp.book.pay.flight;

import android.widget.TextView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_book.pay.vo.OrderSegment;
import com.j2c.enhance.SoLoad1565978566;

final class MealCallback implements BaseNetQuery.ResponseHandler {
    private final OrderSegment segment;
    private final TextView view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealCallback.class);
    }

    MealCallback(OrderSegment segment, TextView view) {
        this.segment = segment;
        this.view = view;
    }

    @Override
    public native void a(Object mealObj);
}
