package com.lorrovia.sdk.ubform.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * Pager of the form pages, declared in the form layout.
 */
public class USAViewPager extends ViewPager {

    public USAViewPager(Context context) {
        super(context);
    }

    public USAViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
