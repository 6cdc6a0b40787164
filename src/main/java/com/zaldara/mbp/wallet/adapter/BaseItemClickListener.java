/*
 * Click listener for menu items that keeps a reference to a WalletFunctionAdapter. Its callback
 * a(view, index) is native, and the static block calls SoLoad1565978566.loadJ2CSo for this class
 * before that callback can run.
 */
package com.zaldara.mbp.wallet.adapter;

import android.view.View;

import com.zaldara.mbp.wallet.f.MenuViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class BaseItemClickListener

        implements MenuViewHolder.OnItemClickListener {

    private final WalletFunctionAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseItemClickListener.class);
    }

    BaseItemClickListener(WalletFunctionAdapter adapter) {

        this.adapter = adapter;

    }

    @Override

    public native void a(View view, int index);

}
