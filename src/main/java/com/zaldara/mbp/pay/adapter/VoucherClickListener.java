/*
 * Click handler that keeps a VoucherAdapter, one Voucher and its row position, captured when it
 * was built; its native onClick works from those values.
 */
package com.zaldara.mbp.pay.adapter;

import android.view.View;

import com.zaldara.mbp.pay.bean.new_wallet.Voucher;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class VoucherClickListener implements View.OnClickListener {

    private final VoucherAdapter adapter;
    private final Voucher voucher;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherClickListener.class);
    }

    /**
     * The voucher and position are fixed at construction, so a recycled row needs a new instance.
     */
    VoucherClickListener(VoucherAdapter adapter, Voucher voucher, int position){
        this.adapter = adapter;
        this.voucher = voucher;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
