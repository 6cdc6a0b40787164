package com.zaldara.mbp.book.domestic.view.navigation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One item of the flight list's bottom navigation bar (time, price, tax, miles, filter).
 */
public abstract class NavigationBarChild extends LinearLayout {
    /** Which item a child is. */
    public enum NAME {
        TIME,
        PRICE,
        TAX,
        MILES,
        FILTRATE
    }

    public NavigationBarChild(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects this item. */
    public abstract void a();

    /** Clears this item's selection. */
    public abstract void b();

    /** Whether this item is selected. */
    public abstract boolean c();

    /** Which item this is. */
    public abstract NAME d();
}
