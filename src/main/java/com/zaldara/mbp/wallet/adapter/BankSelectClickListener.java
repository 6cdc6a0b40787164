/*
 * Click listener for one row of BankSelectAdapter. It keeps that adapter and the Bank bound to the
 * row, both final, so the native onClick can act on that exact item.
 */
package com.zaldara.mbp.wallet.adapter;

import android.view.View;

import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BankSelectClickListener implements View.OnClickListener {
    private final BankSelectAdapter adapter;
    private final Bank bank;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankSelectClickListener.class);
    }

    BankSelectClickListener(BankSelectAdapter adapter, Bank item) {
        this.adapter = adapter;
        this.bank = item;
    }

    @Override
    public native void onClick(View v);
}
