/*
 * Sends every click on its view to HomeFragment.clScan with the clicked view; its only state is
 * that fragment.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

/**
 * Click on the home page's scan icon.
 */
final class ScanIconClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    ScanIconClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.clScan(view);
    }
}
