/*
 * Click listener bound to one MyRecommendActivity; its onClick is native and reaches the screen
 * through the single final reference set in the constructor.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyRecommendLinkClickListener implements View.OnClickListener {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendLinkClickListener.class);
    }

    MyRecommendLinkClickListener(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
