/*
 * Click listener for one bank row. It pairs the BankListAdapter with the Bank bound to that row,
 * both fixed at construction, so a tap is tied to that exact item. Its onClick is native.
 */
package com.zaldara.mbp.wallet.adapter;

import android.view.View;

import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BankClickListener implements View.OnClickListener {
    private final BankListAdapter adapter;
    /**
     * Captured when the row is bound, so a recycled row needs a new listener to report its new
     * bank.
     */
    private final Bank bank;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankClickListener.class);
    }

    BankClickListener(BankListAdapter adapter, Bank item) {
        this.adapter = adapter;
        this.bank = item;
    }

    @Override
    public native void onClick(View v);
}
