/*
 * Native click handler for MyRecommendActivity; it stores only the activity, so the clicked view
 * passed to onClick is the only per-click input it receives.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyRecommendItemClickListener implements View.OnClickListener {
    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendItemClickListener.class);
    }

    MyRecommendItemClickListener(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
