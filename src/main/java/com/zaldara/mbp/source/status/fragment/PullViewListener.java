/*
 * PullBaseView.OnPullRefreshListener whose native onRefresh receives the pulled view, with the
 * AttentionFragment kept from the constructor.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.source.status.widget.PullBaseView;
import com.j2c.enhance.SoLoad1565978566;

final class PullViewListener implements PullBaseView.OnPullRefreshListener {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PullViewListener.class);
    }

    PullViewListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onRefresh(PullBaseView view);
}
