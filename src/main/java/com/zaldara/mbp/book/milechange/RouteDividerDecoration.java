/*
 * RecyclerView item decoration that reads its divider Drawable from the theme's android
 * listDivider attribute when it is constructed; orientation selection, item offsets and drawing
 * are native, and RecyclerView calls getItemOffsets and onDraw during layout and drawing.
 */
package com.zaldara.mbp.book.milechange;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 定制的分割线
 */
public class RouteDividerDecoration extends RecyclerView.ItemDecoration {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteDividerDecoration.class);
    }

    /**
     * This array holds a single attribute, so the constructor reads it at index 0.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * These alias LinearLayoutManager's constants, so they can be passed as the orientation
     * argument.
     */
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;

    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    private Drawable divider;

    private int orientation;


    public RouteDividerDecoration(Context context, int orientation) {
        // 此处获取系统自带Divider的Drawable
        TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        // getDrawable returns null if the theme does not define listDivider.
        divider = typedArray.getDrawable(0);
        // The TypedArray is recycled right after the read and must not be used afterwards.
        typedArray.recycle();
        setOrientation(orientation);
    }


    public native void setOrientation(int orientation);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);


}
