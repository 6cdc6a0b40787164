/*
 * Item-click listener for a list shown in a PopupWindow, built with the RegisterActivity, the item
 * strings and the popup itself so the native handler can reach all three.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class RegisterActivityPopupItemListener implements AdapterView.OnItemClickListener {
    private final RegisterActivity activity;
    private final String[] items;
    private final PopupWindow popupWindow;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityPopupItemListener.class);
    }

    RegisterActivityPopupItemListener(RegisterActivity activity, String[] items, PopupWindow popupWindow) {
        this.activity = activity;
        this.items = items;
        this.popupWindow = popupWindow;
    }

    /**
     * AdapterView passes position as the tapped row's index in the adapter and id as that row's
     * id.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
