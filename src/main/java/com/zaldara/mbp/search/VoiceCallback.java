/*
 * Implements HotAdapter's text-click contract and receives the shown text and a search key for
 * each selection; onTextSelected is native and uses the activity given at construction.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.search.viewmodel.HotAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class VoiceCallback implements HotAdapter.OnTextClickListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoiceCallback.class);
    }

    VoiceCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTextSelected(String text, String searchKey);
}
