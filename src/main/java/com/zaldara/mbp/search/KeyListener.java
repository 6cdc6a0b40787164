/*
 * View key listener for one SearchActivity; its native onKey returns whether the event was
 * consumed, the same boolean contract that SearchActivity.onKeyEvent follows.
 */
package com.zaldara.mbp.search;

import android.view.KeyEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class KeyListener implements View.OnKeyListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyListener.class);
    }

    KeyListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
