/*
 * SwipeRefreshLayout.OnRefreshListener for an AttentionFragment; onRefresh takes no arguments, so
 * the fragment captured here is its only context.
 */
package com.zaldara.mbp.source.status.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwipeRefreshListener.class);
    }

    SwipeRefreshListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onRefresh();
}
