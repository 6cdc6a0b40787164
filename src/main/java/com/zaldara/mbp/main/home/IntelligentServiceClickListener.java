/*
 * Routes each click on its view to HomeFragment.clIntelligentCustomerService with the clicked
 * view; its only state is the fragment given to the constructor.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

/**
 * Click on the home page's voice service entry.
 */
final class IntelligentServiceClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    IntelligentServiceClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.clIntelligentCustomerService(view);
    }
}
