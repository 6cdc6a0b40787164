/*
 * RecyclerView decoration that draws the theme's list divider drawable in either a horizontal or a
 * vertical orientation. The constructor reads android.R.attr.listDivider from the context's theme
 * and only then applies the orientation. Drawing, item offsets and the two private per-orientation
 * draw helpers are native.
 */
package com.zaldara.mbp.book.a;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Orientation codes passed to the constructor and to setOrientation: HORIZONTAL is 0 and
     * VERTICAL is 1.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * Filled in the static block after the library load. It holds just one attribute, so index 0
     * of the styled array is the divider.
     */
    private static final int[] ATTRS;

    private final Rect bounds = new Rect();
    private Drawable divider;
    private int orientation;

    static {
        SoLoad1565978566.loadJ2CSo("", DividerItemDecoration.class);
        ATTRS = new int[]{
                android.R.attr.listDivider
        };
    }

    public DividerItemDecoration(Context context, int orientation) {
        TypedArray array = context.obtainStyledAttributes(ATTRS);
        // If the theme defines no list divider, getDrawable returns null and divider stays null.
        divider = array.getDrawable(0);
        // recycle returns the TypedArray to the system and it must not be read afterward, which is
        // why the drawable is taken first.
        array.recycle();
        // The orientation is set only after divider has been read, so the divider is already in
        // place when setOrientation runs.
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                      RecyclerView.State state);

    // drawing methods

    @SuppressLint("NewApi")
    private native void drawVertical(Canvas c, RecyclerView parent);

    @SuppressLint("NewApi")
    private native void drawHorizontal(Canvas c, RecyclerView parent);

}
