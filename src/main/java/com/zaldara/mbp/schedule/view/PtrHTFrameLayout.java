package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The app's pull-to-refresh layout, with a pull-up (load more) half: a(true) turns it on and
 * setFooterView gives the view it shows.
 */
public class PtrHTFrameLayout extends PtrFrameLayout {

    private boolean loadMoreEnable;
    private View footerView;

    public PtrHTFrameLayout(Context context) {
        super(context);
    }

    public PtrHTFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }
}
