package com.zaldara.mbp.main.home;

import android.view.View;

/**
 * Click on the tip under the second middle ad row.
 */
final class TipClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    TipClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onTipClick(view);
    }
}
