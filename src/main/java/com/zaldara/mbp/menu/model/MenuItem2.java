package com.zaldara.mbp.menu.model;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;

public class MenuItem2 {
    public int iconRes;
    public int textRes;
    public ItemClickListener listener;
    public boolean checked;

    /**
     * iconRes and textRes are resource ids. listener may be null, and MenuAdapter then ignores
     * clicks on this item.
     */
    public MenuItem2(@DrawableRes int iconRes, @StringRes int textRes, boolean checked, ItemClickListener listener) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.checked = checked;
        this.listener = listener;
    }

    public interface ItemClickListener {
        /**
         * Callers use onItemClick and some implementations name it a; each form calls the other,
         * so the one an implementation overrides is reached.
         */
        default void onItemClick(View view, int position) {
            a(view, position);
        }

        default void a(View view, int position) {
            onItemClick(view, position);
        }
    }
}
