/*
 * Focus listener that passes each focus change, the view and its hasFocus flag, to the activity's
 * onContactsMobileFocusChange.
 */
package com.zaldara.mbp.sales.qporder;

import android.view.View;
import android.widget.EditText;

final class OrderFocusListenerB implements View.OnFocusChangeListener {
    private final QpOrderActivity activity;

    OrderFocusListenerB(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void onFocusChange(View v, boolean hasFocus) {
        activity.onContactsMobileFocusChange(v, hasFocus);
    }
}
