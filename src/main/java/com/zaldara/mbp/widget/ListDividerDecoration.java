/*
 * RecyclerView item decoration that reads its divider drawable from the current theme's
 * android.R.attr.listDivider when it is constructed. Item offsets and drawing run natively, using
 * that drawable and an orientation that the constructor passes to a(int) last.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Orientation values for the constructor: 0 for horizontal lists and 1 for vertical lists.
     */
    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;

    private static final int[] ATTRS;

    private int orientation;

    private Drawable divider;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListDividerDecoration.class);
        // This array has a single entry, so index 0 is what getDrawable(0) in the constructor
        // reads.
        ATTRS = new int[]{
                android.R.attr.listDivider
        };
    }

    public ListDividerDecoration(Context context, int orientation) {
        // If the theme does not define the attribute, getDrawable returns null and divider is
        // null. recycle must come after the read, because the TypedArray cannot be used once it is
        // returned.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        a(orientation);
    }

    public native void a(int orientation);

    public native void a(Canvas c, RecyclerView parent);

    public native void b(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);
}
