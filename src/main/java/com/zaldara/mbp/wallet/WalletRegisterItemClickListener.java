/*
 * Implements AdapterView.OnItemClickListener with a WalletRegisterActivity and a PopupWindow fixed
 * at construction. onItemClick is native and receives the parent AdapterView, the clicked view,
 * its position and its row id.
 */
package com.zaldara.mbp.wallet;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletRegisterItemClickListener implements AdapterView.OnItemClickListener {

    private final WalletRegisterActivity activity;
    /**
     * A strong reference, so the popup stays reachable for as long as this listener is.
     */
    private final PopupWindow popupWindow;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterItemClickListener.class);
    }

    WalletRegisterItemClickListener(WalletRegisterActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
