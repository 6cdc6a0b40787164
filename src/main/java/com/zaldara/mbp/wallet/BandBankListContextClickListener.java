/*
 * Click listener that keeps one BandBankListActivity and one Context, both set once at
 * construction. Its onClick has no Java body: the method is native and is bound from the library
 * the static block loads, so that library must be present before the first click arrives.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandBankListContextClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click this instance handles refers to the
     * same activity.
     */
    private final BandBankListActivity activity;
    private final Context context;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListContextClickListener.class);
    }

    BandBankListContextClickListener(BandBankListActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public native void onClick(View clickView);

}
