/*
 * Native click handler tied to one MyRecommendActivity; the reference is final and given once in
 * the constructor, so a listener cannot be moved to another activity.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyRecommendClickListener2 implements View.OnClickListener {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendClickListener2.class);
    }

    MyRecommendClickListener2(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
