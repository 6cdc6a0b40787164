/*
 * A LinearLayoutManager whose onMeasure is native and uses measureItems to size children
 * individually. Measured sizes are collected in a reused two-element array rather than a new array
 * per call.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

public class FullyLinearLayoutManager extends LinearLayoutManager {

    private static final String TAG = FullyLinearLayoutManager.class.getSimpleName();
    /**
     * Two slots, filled by measureItems through its result parameter. It is reused across measure
     * passes.
     */
    private int[] measuredSize = new int[2];

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullyLinearLayoutManager.class);
    }

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    public FullyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * 测量RecyclerView子View的尺寸
     */
    private native void measureItems(RecyclerView.Recycler recycler, int widthSpec, int heightSpec, int position, int[] result);

    @Override
    public native void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec);

}
