/*
 * A GridLayoutManager subclass for RecyclerView that keeps its measuring, its scroll-direction
 * checks and its horizontal scrolling in native methods. The Java side only holds state those
 * methods can reach: a static context, a scale factor and a two-slot int buffer. The static
 * initializer passes the class to SoLoad1565978566.loadJ2CSo before any of these methods can run.
 */
package com.zaldara.mbp.booking.lowpricecalendar.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class FullyGridLayoutManager extends GridLayoutManager {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullyGridLayoutManager.class);
    }

    private static final String TAG = FullyGridLayoutManager.class.getSimpleName();
    /**
     * This is static, so every instance shares one slot. Only the two-argument constructor writes
     * it, and each such construction overwrites the last.
     */
    private static Context appContext;

    /**
     * The float literal 1f widens to the double 1.0 here.
     */
    private double scale = 1f;
    /**
     * This is allocated once per instance with two slots and matches the int[] parameter of a.
     */
    private int[] tempLocation = new int[2];

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        // The other two constructors leave appContext as it was: null if no two-argument instance
        // was built before, otherwise the context of the latest one.
        appContext = context;
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public FullyGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public native boolean canScrollVertically();

    @Override
    public native boolean canScrollHorizontally();

    @Override
    public native void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec);

    @Override
    public native int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state);

    private native void a(RecyclerView.State state, RecyclerView.Recycler recycler, int maxWidth, int maxHeight, int offset, int[] tempLocation);

}
