package com.zaldara.mbp.servicehall.cnservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.servicehall.cnservice.vo.RightBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's frequently used services, one entry per service, in list order.
 */
public class MyFrequentlyUsedView extends LinearLayout {
    private final List<RightBean> data = new ArrayList<>();

    public MyFrequentlyUsedView(Context context) {
        super(context);
    }

    public MyFrequentlyUsedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The shown services; a change to the list shows after refresh().
     */
    public List<RightBean> getData() {
        return data;
    }

    /**
     * Shows the services of the list again.
     */
    public void refresh() {
        removeAllViews();
        for (RightBean bean : data) {
            TextView item = new TextView(getContext());
            item.setText(bean.getName());
            addView(item);
        }
    }
}
