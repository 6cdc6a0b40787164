package com.zaldara.mbp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of service entries; a tap on an entry goes to the ServiceSelectListener with its view.
 */
public class SelectServiceView extends LinearLayout {
    private ServiceSelectListener listener;

    public SelectServiceView(Context context) {
        super(context);
    }

    public SelectServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setServiceSelectListener(ServiceSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> {
            if (listener != null) {
                listener.a(v);
            }
        });
    }

    public interface ServiceSelectListener {
        void a(View view);
    }

    /** Told when an item of the view's service list is picked. */
    public interface OnItemSelectListener {
        void onItemSelect(View v);
    }
}
