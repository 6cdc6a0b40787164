/*
 * AdapterView item-click listener that keeps a view, a list and a PopupWindow given at
 * construction. Its onItemClick is native and receives the clicked row's position and id.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
final class CheckinPopupItemClickListener implements AdapterView.OnItemClickListener {
    private final View anchorView;
    /**
     * A raw ArrayList, so its element type is not checked at compile time. It is stored by
     * reference, so later changes the caller makes to the list are visible here.
     */
    private final ArrayList items;
    private final PopupWindow popupWindow;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinPopupItemClickListener.class);
    }

    CheckinPopupItemClickListener(View view, ArrayList arrayList, PopupWindow popupWindow) {
        this.anchorView = view;
        this.items = arrayList;
        this.popupWindow = popupWindow;
    }

    /**
     * Under AdapterView.OnItemClickListener, position is the item's index in the adapter and id is
     * the row id the adapter reports for it.
     */
    @Override
    public native void onItemClick(AdapterView adapterView, View view, int position, long id);
}
