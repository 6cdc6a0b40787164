package com.zaldara.mbp.servicehall.cnservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The page dots under the service hall's ad pager.
 */
public class PageDotsView extends LinearLayout {

    public PageDotsView(Context context) {
        super(context);
    }

    public PageDotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
