/*
 * RadioGroup.OnCheckedChangeListener for an OrderSearchActivity; onCheckedChanged gets the group
 * and the checked id, with a native body.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class OrderSearchCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchCheckedChangeListener.class);
    }

    /**
     * Final; the group and id arrive with each call, while this activity stays fixed.
     */
    private final OrderSearchActivity activity;

    OrderSearchCheckedChangeListener(OrderSearchActivity orderSearchActivity) {
        this.activity = orderSearchActivity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup radioGroup, int checkedId);
}
