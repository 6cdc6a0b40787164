/*
 * Click listener for one quick-pay record row. It keeps the QuickPayRecordAdapter, the row
 * position and the QuickPayTransactionRecordInfo shown there, all captured when the listener is
 * made. onClick is native.
 */
package com.zaldara.mbp.wallet.adapter;

import android.view.View;

import com.zaldara.mbp.wallet.query.QueryTransactionRecordDealer;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayItemClickListener implements View.OnClickListener {
    private final QuickPayRecordAdapter adapter;
    /**
     * The position at creation time; if rows shift later, this value no longer follows them.
     */
    private final int position;
    private final QueryTransactionRecordDealer.QuickPayTransactionRecordInfo record;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayItemClickListener.class);
    }

    QuickPayItemClickListener(QuickPayRecordAdapter adapter, int position,
                                     QueryTransactionRecordDealer.QuickPayTransactionRecordInfo info) {
        this.adapter = adapter;
        this.position = position;
        this.record = info;
    }

    @Override
    public native void onClick(View v);
}
