/*
 * RecyclerView item decoration built around the theme's android:listDivider drawable, which is
 * read once at construction. The orientation is handed to a(int), and drawing and item offsets are
 * native overrides.
 */
package com.zaldara.mbp.checkin.widget;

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
     * Orientation values for the constructor and a(int): 0 for horizontal lists and 1 for vertical
     * lists.
     */
    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;
    private static final int[] ATTRS;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DividerItemDecoration.class);
        ATTRS = new int[]{android.R.attr.listDivider};
    }

    private Drawable divider;
    private int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        // Reads index 0 of ATTRS, the listDivider attribute, from the context's theme; getDrawable
        // gives null if the theme defines none. The TypedArray is recycled right after, as Android
        // requires, so it must not be read later.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        this.divider = a.getDrawable(0);
        a.recycle();
        // The orientation is handed over only after divider has been set.
        this.a(orientation);
    }

    public native void a(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    public native void a(Canvas c, RecyclerView parent);

    public native void b(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
