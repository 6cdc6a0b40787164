/*
 * A View.OnClickListener that remembers one HistoryAdapter and one row position; its onClick is
 * native.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class HistoryItemClickListener implements View.OnClickListener {

    private final HistoryAdapter adapter;
    /**
     * The field is final, so it keeps the index given at creation even if the adapter's list later
     * changes.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HistoryItemClickListener.class);
    }

    /**
     * The constructor is private, so Java code outside this class cannot create one. The static
     * native a takes the same adapter and position.
     */
    private HistoryItemClickListener(HistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public static native View.OnClickListener a(HistoryAdapter historyAdapter, int position);

    @Override
    public native void onClick(View v);
}
