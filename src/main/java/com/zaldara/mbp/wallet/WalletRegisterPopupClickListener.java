/*
 * View.OnClickListener that holds only a PopupWindow, not an activity, and leaves onClick to
 * native code. The window is fixed at construction.
 */
package com.zaldara.mbp.wallet;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletRegisterPopupClickListener implements View.OnClickListener {

    private final PopupWindow popupWindow;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterPopupClickListener.class);
    }

    /**
     * The popup is stored without a null check.
     */
    WalletRegisterPopupClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onClick(View v);
}
