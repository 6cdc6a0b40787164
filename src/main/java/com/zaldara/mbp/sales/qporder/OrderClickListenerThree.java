/*
 * Click listener that keeps one activity reference and passes every click, with the clicked view,
 * to that activity's toContactSelect method.
 */
package com.zaldara.mbp.sales.qporder;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final  class OrderClickListenerThree implements View.OnClickListener{
    private final QpOrderActivity activity;

    OrderClickListenerThree(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void onClick(View view) {
        activity.toContactSelect(view);
    }
}
