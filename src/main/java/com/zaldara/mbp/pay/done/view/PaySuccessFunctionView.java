package com.zaldara.mbp.pay.done.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** The grid of functions at the bottom of the payment-done page. */
public class PaySuccessFunctionView extends GridLayout {

    public PaySuccessFunctionView(Context context) {
        super(context);
    }

    public PaySuccessFunctionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
