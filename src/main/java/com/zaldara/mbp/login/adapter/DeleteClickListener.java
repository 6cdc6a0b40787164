/*
 * Click handler for one account row's delete button. It holds the adapter plus the account and row
 * position fixed when getView bound the row, since the native onClick receives only the clicked
 * view.
 */
package com.zaldara.mbp.login.adapter;

import android.view.View;

import com.zaldara.mbp.login.vo.LoginAccount;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DeleteClickListener implements View.OnClickListener {
    private final AccountListAdapter adapter;
    private final LoginAccount account;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeleteClickListener.class);
    }

    DeleteClickListener(AccountListAdapter adapter, LoginAccount account, int position) {
        this.adapter = adapter;
        this.account = account;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
