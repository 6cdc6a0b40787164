/*
 * Pairs a title with a drawable resource id, both set through the constructor.
 */
package com.zaldara.mbp.order.neworder.bean;

import android.support.annotation.DrawableRes;

public class TitleIcon {
    // 标头
    public String title;
    @DrawableRes
    public int iconRes;

    public TitleIcon(String title, @DrawableRes int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
