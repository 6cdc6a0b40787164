/*
 * An ItemDecoration that draws dividers between RecyclerView items and reserves space for them
 * through getItemOffsets. Each constructor first runs the two-argument one, which takes the
 * theme's list divider and a one-dp size. The three-argument form then swaps in a drawable
 * resource and sizes it by its intrinsic height. The four-argument form sets a size and a fill
 * Paint in a given colour. onDraw, getItemOffsets and the helpers a and b are native.
 */
package com.zaldara.mbp.booking.lowpricecalendar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.source_book.calendar.util.DensityUtil;
import com.j2c.enhance.SoLoad1565978566;

public class RecyclerItemDivider extends RecyclerView.ItemDecoration {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecyclerItemDivider.class);
    }

    /**
     * This is a one-entry attribute array, so index 0 of the TypedArray below is
     * android:listDivider.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable divider;
    private Context context;
    /**
     * Only the four-argument constructor creates this, so it stays null for the other two.
     */
    private Paint paint;
    /**
     * The 2 is only a starting value: every constructor chains through the two-argument one, which
     * replaces it.
     */
    private int dividerSize = 2;

    public RecyclerItemDivider(Context context, int orientation) {
        this.context = context;
        // With a density of 3, one dp gives 3 px here.
        dividerSize = DensityUtil.dp2px(context, 1f);
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        // The TypedArray must be recycled once read, and the drawable was taken out before this
        // call.
        a.recycle();
    }

    public RecyclerItemDivider(Context context, int orientation, int dimensionResId) {
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, dimensionResId);
        // Drawable.getIntrinsicHeight returns -1 for drawables with no intrinsic size, such as a
        // plain colour.
        dividerSize = divider.getIntrinsicHeight();
    }

    public RecyclerItemDivider(Context context, int orientation, int dividerSize, int color) {
        this(context, orientation);
        // This overrides the one-dp default with the caller's value, used as given with no dp
        // conversion.
        this.dividerSize = dividerSize;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    private native void a(Canvas c, RecyclerView parent);

    private native void b(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

}
