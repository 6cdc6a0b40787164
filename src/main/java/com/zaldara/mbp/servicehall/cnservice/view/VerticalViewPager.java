package com.zaldara.mbp.servicehall.cnservice.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rolling pager of the service hall's dynamic messages.
 */
public class VerticalViewPager extends AutoRollViewPager {

    public VerticalViewPager(Context context) {
        super(context);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
