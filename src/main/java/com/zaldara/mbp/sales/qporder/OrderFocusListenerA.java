/*
 * Focus listener that passes each focus change, the view and its hasFocus flag, to the activity's
 * onContactsNameFocusChange.
 */
package com.zaldara.mbp.sales.qporder;

import android.view.View;
import android.widget.EditText;

final class OrderFocusListenerA implements View.OnFocusChangeListener {
    private final QpOrderActivity activity;

    OrderFocusListenerA(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void onFocusChange(View v, boolean hasFocus) {
        activity.onContactsNameFocusChange(v, hasFocus);
    }
}
