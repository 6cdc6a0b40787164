package com.zaldara.mbp.servicehall.cnservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The service hall's tab strip: one child view per tab, the selected one marked selected.
 */
public class ServiceLobbyTabView extends LinearLayout {
    private OnTabSelectedListener listener;

    public ServiceLobbyTabView(Context context) {
        super(context);
    }

    public ServiceLobbyTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Marks the tab at index selected and the others not; an index without a tab selects none.
     */
    public void setSelectItem(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> {
                setSelectItem(index);
                if (this.listener != null) {
                    this.listener.a(v, index);
                }
            });
        }
    }

    /**
     * Told of the tab the user selected, with its view and index.
     */
    public interface OnTabSelectedListener {
        void a(View view, int position);
    }
}
