/*
 * ViewGroup that measures and places its children in native onMeasure and onLayout, and supplies
 * its own layout params through three native generateLayoutParams methods. Only the
 * attribute-taking constructors read lineSpacing from the FlowLayout styleable.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.zaldara.mbp.book.R;
import com.j2c.enhance.SoLoad1565978566;

public class FlowLayout extends ViewGroup {
    /**
     * No Java code in this class assigns it, so it stays 0 unless native code sets it.
     */
    private int columnCount;
    private float lineSpacing;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlowLayout.class);
    }

    /**
     * Reads no attributes, so lineSpacing keeps its default of 0.
     */
    public FlowLayout(Context context) {
        super(context);
    }

    /**
     * Delegates to the three-argument constructor, so styled attributes such as lineSpacing are
     * read here too.
     */
    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        // Falls back to 0 when the attribute is absent. getDimension returns pixels already scaled
        // for the screen, so 8dp on a density-2 display gives 16.0.
        lineSpacing = array.getDimension(R.styleable.FlowLayout_lineSpacing, 0f);
        // Recycled right after the single read, as a TypedArray must be given back once done and
        // not used afterwards.
        array.recycle();
    }

    @Override
    public native ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs);

    @Override
    protected native ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p);

    @Override
    protected native ViewGroup.LayoutParams generateDefaultLayoutParams();

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);
}
