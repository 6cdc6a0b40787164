/*
 * Routes each click on its view to HomeFragment.clMessage with the clicked view, holding only the
 * fragment passed to its constructor.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

/**
 * Click on the home page's message entry.
 */
final class MessageEntryClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    MessageEntryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.clMessage(view);
    }
}
