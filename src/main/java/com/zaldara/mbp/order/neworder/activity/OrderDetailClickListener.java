/*
 * Click listener tied to an OrderDetailActivity. It only stores the activity passed in at
 * construction, and its onClick is native, so click behaviour is not defined in Java.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailClickListener implements View.OnClickListener {
    private final OrderDetailActivity activity;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailClickListener.class);
    }

    OrderDetailClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

}
