package com.zaldara.mbp.main.home;

import android.view.View;

/**
 * Click on the home page's language icon; it does what LanguageClickListener does.
 */
final class LanguageIconClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    LanguageIconClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new LanguageClickListener(fragment).onClick(view);
    }
}
