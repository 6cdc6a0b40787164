/*
 * RecyclerView decoration that places a divider drawable between items. The constructor loads the
 * drawable and passes the orientation to the native a(int). Drawing, including the two native
 * helpers taking a Canvas and the RecyclerView, and item offsets are all native.
 */
package com.zaldara.mbp.status.citylist;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Holds the platform listDivider attribute. It is filled in the static block after the library
     * load.
     */
    private static final int[] ATTRS_DIVIDER;

    /**
     * Public orientation codes, 0 and 1, for the constructor's orientation argument.
     */
    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;

    private Drawable divider;
    private int orientation;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DividerItemDecoration.class);
        ATTRS_DIVIDER = new int[]{android.R.attr.listDivider};
    }

    public DividerItemDecoration(Context context, int orientation) {
        final TypedArray presetDecorationAttrs = context.obtainStyledAttributes(ATTRS_DIVIDER);
        // Resources.getDrawable(int) throws Resources.NotFoundException when the id does not
        // resolve, so construction fails instead of leaving divider unset.
        divider = context.getResources().getDrawable(InputResources.DrawableResources.shape_citylist_adapter_line_divider);
        // recycle returns the TypedArray to the system's pool, and the array must not be used
        // afterwards.
        presetDecorationAttrs.recycle();

        // The orientation goes through the native a(int) and is not written to the field directly.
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
