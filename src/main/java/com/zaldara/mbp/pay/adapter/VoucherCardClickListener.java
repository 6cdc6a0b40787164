/*
 * Click handler that keeps a VoucherCardAdapter, the VoucherItem of the row and its position, all
 * captured when it was built; its native onClick works from those values.
 */
package com.zaldara.mbp.pay.adapter;

import android.view.View;

import com.zaldara.mbp.pay.bean.VoucherItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class VoucherCardClickListener implements View.OnClickListener {

    private final VoucherCardAdapter adapter;
    private final VoucherItem voucher;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherCardClickListener.class);
    }

    /**
     * All three values are fixed at construction, so a recycled row needs a new instance to point
     * at its new item and position.
     */
    VoucherCardClickListener(VoucherCardAdapter adapter, VoucherItem voucher, int position){
        this.adapter = adapter;
        this.voucher = voucher;
        this.position = position;
    }
    @Override
    public native void onClick(View v);
}
