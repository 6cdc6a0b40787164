/*
 * A LinearLayoutManager subclass whose only override is onMeasure, declared native. A reusable
 * two-slot int array sits beside it. The two constructors add nothing to LinearLayoutManager's own
 * setup.
 */
package com.zaldara.mbp.booking.lowpricecalendar.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

public class FullyLinearLayoutManager extends LinearLayoutManager {

    /**
     * This is final but assigned in the static block, after the loadJ2CSo call, so it holds the
     * simple class name once initialization ends.
     */
    private static final String TAG;
    /**
     * This is allocated once per instance, so measuring does not need a new array each time, and
     * it is passed as a's int[] argument.
     */
    private int[] tempLocation = new int[2];

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullyLinearLayoutManager.class);
        TAG = FullyLinearLayoutManager.class.getSimpleName();
    }

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    public FullyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public native void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec);

    private native void a(RecyclerView.State state, RecyclerView.Recycler recycler, int maxWidth, int maxHeight, int offset, int[] tempLocation);


}
