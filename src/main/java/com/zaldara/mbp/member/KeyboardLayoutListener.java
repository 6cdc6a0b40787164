/*
 * Global layout listener that keeps an adapter, an anchor view and a KeyboardListener, the same
 * view and callback observeKeyboard takes; its layout handling is native and runs on each layout
 * pass of the view tree it is registered on.
 */
package com.zaldara.mbp.member;

import android.view.View;
import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final AddressAdapter adapter;
    private final View anchorView;
    private final AddressAdapter.KeyboardListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyboardLayoutListener.class);
    }

    KeyboardLayoutListener(AddressAdapter adapter, View anchorView, AddressAdapter.KeyboardListener callback) {
        this.adapter = adapter;
        this.anchorView = anchorView;
        this.callback = callback;
    }
    @Override
    public native void onGlobalLayout();
}
