/*
 * Second click listener for the bank-list screen, built like the context listener: it stores the
 * same BandBankListActivity and Context pair at construction. Its onClick is native, and the work
 * done on a click lives in the library the static block loads.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandBankListOtherClickListener implements View.OnClickListener {

    private final BandBankListActivity activity;
    private final Context context;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListOtherClickListener.class);
    }

    BandBankListOtherClickListener(BandBankListActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public native void onClick(View clickView);

}
