/*
 * Focus-change listener bound to one fragment. The fragment's onSearchFocusChanged takes the focus
 * flag that decides the cancel view's visibility and the hint.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchFocusChangeListener.class);
    }

    SearchFocusChangeListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
