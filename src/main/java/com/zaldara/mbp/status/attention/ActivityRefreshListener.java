/*
 * PullBaseView.OnRefreshListener tied to an AttentionActivity. Its callback a(PullBaseView), which
 * receives the view being pulled, is native, with the loader call in the static block.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.source.status.widget.PullBaseView;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityRefreshListener implements PullBaseView.OnRefreshListener {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRefreshListener.class);
    }

    ActivityRefreshListener(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(final PullBaseView refreshView);
}
