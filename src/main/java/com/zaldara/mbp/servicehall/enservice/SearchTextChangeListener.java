/*
 * Search-text listener that holds a fragment and a view, created together in the constructor.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.text.Editable;
import android.view.View;

import com.zaldara.mbp.servicehall.enservice.view.SearchEditText;
import com.j2c.enhance.SoLoad1565978566;

final class SearchTextChangeListener implements SearchEditText.OnSearchListener {
    private final MainETripFragment fragment;
    /**
     * The fragment's onSearchTextChanged needs a root view containing the menu container, along
     * with the Editable this listener receives.
     */
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchTextChangeListener.class);
    }

    SearchTextChangeListener(MainETripFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public native void onSearchTextChanged(Editable s);
}
