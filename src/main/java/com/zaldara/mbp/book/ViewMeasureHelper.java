package com.zaldara.mbp.book;

import android.view.View;

/** Measures a view at its wanted size, before it is laid out. */
public final class ViewMeasureHelper {
    private ViewMeasureHelper() {
    }

    /** Returns {width, height} of the view measured with no limit. */
    public static int[] measure(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }
}
