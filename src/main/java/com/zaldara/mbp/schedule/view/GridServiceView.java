package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The grid of service entries on a flight's more card.
 */
public class GridServiceView extends LinearLayout {

    /**
     * Told when one of the grid's service entries is tapped.
     */
    public interface GridServiceViewClickListener {
        void a(View view);
    }

    public GridServiceView(Context context) {
        super(context);
    }

    public GridServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
