/*
 * Item decoration for a RecyclerView, set up from the theme's listDivider drawable and a list
 * orientation. The constructor reads that drawable into divider, then hands the orientation to
 * native a(int). Drawing in onDraw, the canvas helpers a and b, and item spacing in getItemOffsets
 * all run in the native library that the static block loads.
 */
package com.zaldara.mbp.book.passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS;

    static {
        // The library has to be loaded before any native method runs, so it comes first, ahead of
        // building ATTRS.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DividerItemDecoration.class);
        ATTRS = new int[]{android.R.attr.listDivider};
    }

    public static final int HORIZONTAL_LIST = 0;

    public static final int VERTICAL_LIST = 1;

    private Drawable divider;

    private int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        // ATTRS holds one attribute, so index 0 is listDivider; the pooled TypedArray is recycled
        // right after that single read.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        // Orientation is meant to be HORIZONTAL_LIST 0 or VERTICAL_LIST 1.
        a(orientation);
    }

    public native void a(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    public native void a(Canvas c, RecyclerView parent);

    public native void b(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
