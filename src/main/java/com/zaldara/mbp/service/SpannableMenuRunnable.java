/*
 * Runnable that captures a ThemeActivity, a Spannable text and an OnMenuItemClickListener in final
 * fields and uses them in a native run. Unlike the menu-id runnables, it carries text instead of
 * an int id.
 */
package com.zaldara.mbp.service;

import android.text.Spannable;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;

final class SpannableMenuRunnable implements Runnable {
    private final ThemeActivity activity;
    private final Spannable text;
    private final MenuItem.OnMenuItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpannableMenuRunnable.class);
    }

    SpannableMenuRunnable(ThemeActivity activity, Spannable text, MenuItem.OnMenuItemClickListener listener) {
        this.activity = activity;
        this.text = text;
        this.listener = listener;
    }

    @Override
    public native void run();
}
