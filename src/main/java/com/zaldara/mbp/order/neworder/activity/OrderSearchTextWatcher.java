/*
 * TextWatcher bound to OrderSearchActivity. It keeps the activity passed at construction in a
 * final field, and all three text-change callbacks (before, during and after an edit) are native,
 * so the reaction to typing is not defined in Java.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class OrderSearchTextWatcher implements TextWatcher {
    final OrderSearchActivity activity;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchTextWatcher.class);
    }

    OrderSearchTextWatcher(OrderSearchActivity act) {
        this.activity = act;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
