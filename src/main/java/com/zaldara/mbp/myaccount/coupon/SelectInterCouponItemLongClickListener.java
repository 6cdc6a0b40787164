/*
 * Handles long presses on list rows of SelectInterCouponActivity in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponItemLongClickListener implements AdapterView.OnItemLongClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponItemLongClickListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponItemLongClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * A true result tells Android the long press was consumed; false lets default handling go on.
     */
    @Override
    public native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
}
