/*
 * Describes one row of an option list: icon and title resource ids, enabled and highlighted flags,
 * an optional subtitle and the listener to call on click.
 */
package com.zaldara.mbp.source_search.vo;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;

public class OptionItem {
    public int iconRes;
    public int titleRes;
    public boolean enabled, highlighted;
    public String subtitle;
    public OnItemClickListener listener;
    public OptionItem(@DrawableRes int iconRes, @StringRes int titleRes, boolean enabled, OnItemClickListener listener) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.listener = listener;
    }

    /**
     * Chains to the four-argument constructor first, then sets the two extra fields; the shorter
     * form leaves highlighted false and subtitle null.
     */
    public OptionItem(@DrawableRes int iconRes, @StringRes int titleRes, boolean enabled, OnItemClickListener listener, boolean highlighted, String subtitle) {
        this(iconRes, titleRes, enabled, listener);
        this.highlighted = highlighted;
        this.subtitle = subtitle;
    }


    /**
     * An implementation must override at least one of the two methods; if neither is overridden, a
     * call to either recurses until StackOverflowError.
     */
    public interface OnItemClickListener{
        /** An implementation names the method onItemClick or a; each form calls the other. */
        default void onItemClick(View v, int position) {
            a(v, position);
        }

        default void a(View v, int position) {
            onItemClick(v, position);
        }
    }
}
