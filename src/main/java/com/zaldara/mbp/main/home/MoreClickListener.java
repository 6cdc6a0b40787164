/*
 * Sends every click on its view to HomeFragment.clMore with the clicked view; it holds nothing
 * besides that fragment.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

/**
 * Click on the home page's more button.
 */
final class MoreClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    MoreClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.clMore(view);
    }
}
