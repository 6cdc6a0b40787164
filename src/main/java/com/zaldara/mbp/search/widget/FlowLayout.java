/*
 * Arranges child views in rows. Every constructor reads the horizontal spacing, the vertical
 * spacing and a row limit from the SearchFlowLayout attributes. The native measure, layout and
 * size-change callbacks share the rows map, in which each Row keeps a height and its views.
 * setMaxRowCount changes the limit after construction.
 */
package com.zaldara.mbp.search.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.search.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 自动排列布局
 */
public class FlowLayout extends ViewGroup {

    private int horizontalSpacing;
    private int verticalSpacing;
    private int rowCount = 0;
    /**
     * A TreeMap, so rows iterate in ascending key order; it is state shared between measuring and
     * layout, not a per-call result.
     */
    private TreeMap<Integer, Row> rows = new TreeMap<>();
    /**
     * Stays -1 when the attribute is absent, because readAttributes passes -1 as the getDimension
     * default.
     */
    private int maxRowCount = -1;

    static {
        // Binds this class's native methods when the class loads, so it runs before any
        // constructor or native callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlowLayout.class);
    }

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public FlowLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP) public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs);
    }


    /**
     * Every constructor calls this after super. defStyleAttr and defStyleRes are not passed to
     * obtainStyledAttributes, so only attrs and the theme supply values.
     */
    private void readAttributes(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SearchFlowLayout);
        horizontalSpacing = (int) ta.getDimension(R.styleable.SearchFlowLayout_flow_horizontal_space, 0);
        verticalSpacing = (int) ta.getDimension(R.styleable.SearchFlowLayout_flow_vertical_space, 0);
        maxRowCount = (int) ta.getDimension(R.styleable.SearchFlowLayout_maxRowCount, -1);
        // recycle hands the TypedArray back to the framework, so it must not be read after this
        // line.
        ta.recycle();
    }

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void setMaxRowCount(int maxRowCount);

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    private native int a(Map<Integer, Row> rows);

    private native int a(Row row);

    /**
     * A non-static inner class, so each Row holds a reference to its enclosing FlowLayout.
     */
    private class Row {
        public int height;
        public List<View> views = new ArrayList<>();

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Row.class);
        }

        @Override
        public native String toString();

    }

}
