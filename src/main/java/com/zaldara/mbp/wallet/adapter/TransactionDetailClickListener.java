/*
 * Click listener that stores a TransactionRecordAdapter, a row position and that row's
 * TransactionRecordInfo, all final and captured at construction. Its onClick is native. The
 * adapter's onDetailClick is package-private and takes these same values.
 */
package com.zaldara.mbp.wallet.adapter;

import android.view.View;

import com.zaldara.mbp.wallet.query.QueryTransactionRecordDealer;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionDetailClickListener implements View.OnClickListener {
    private final TransactionRecordAdapter adapter;
    /**
     * Fixed when the listener is created, so it keeps its original value even if the list changes
     * afterwards.
     */
    private final int position;
    private final QueryTransactionRecordDealer.TransactionRecordInfo record;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionDetailClickListener.class);
    }

    TransactionDetailClickListener(TransactionRecordAdapter adapter, int position, QueryTransactionRecordDealer.TransactionRecordInfo info) {
        this.adapter = adapter;
        this.position = position;
        this.record = info;
    }

    @Override
    public native void onClick(View v);
}
