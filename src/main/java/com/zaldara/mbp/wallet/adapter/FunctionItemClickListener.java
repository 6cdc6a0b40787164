/*
 * Click listener for menu items that keeps a reference to a WalletFunctionAdapter2. Its a(view,
 * index) callback is native, and the static block calls SoLoad1565978566.loadJ2CSo for the class
 * when the class is first initialized.
 */
package com.zaldara.mbp.wallet.adapter;

import android.view.View;

import com.zaldara.mbp.wallet.f.MenuViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class FunctionItemClickListener

        implements MenuViewHolder.OnItemClickListener {

    private final WalletFunctionAdapter2 adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionItemClickListener.class);
    }

    FunctionItemClickListener(WalletFunctionAdapter2 adapter) {

        this.adapter = adapter;

    }

    @Override

    public native void a(View view, int index);

}
