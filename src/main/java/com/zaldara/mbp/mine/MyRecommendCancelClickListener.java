/*
 * Click listener for MyRecommendActivity that keeps just the activity reference; the native
 * onClick gets the clicked view as its argument and reaches the rest through that reference.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyRecommendCancelClickListener implements View.OnClickListener {
    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendCancelClickListener.class);
    }

    MyRecommendCancelClickListener(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
