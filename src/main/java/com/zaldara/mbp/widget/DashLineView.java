/*
 * A View that draws a dashed line in its native onDraw. Its stroke width, gap, dash length and
 * color start from built-in defaults. The two-argument constructor overrides these from the
 * DashLine styleable attributes, and each attribute falls back to the current default when absent.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

public class DashLineView extends View {
    /**
     * These defaults are raw pixel values. getDimension returns pixels, so XML values in dp are
     * scaled by density while these are not.
     */
    float strokeWidth = 5f;
    float spaceWidth = 5f;
    float dashLength = 10f;
    int dashColor = Color.parseColor("#b5b5b5");

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DashLineView.class);
    }

    /**
     * Created from code, the view keeps every default, because no attributes are read.
     */
    public DashLineView(Context context) {
        super(context);
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources.Theme theme = context.getTheme();
        // Both defStyleAttr and defStyleRes are 0, so only the XML attributes and the theme can
        // supply values.
        TypedArray ta = theme.obtainStyledAttributes(
                attrs,
                AppResources.Styleable.DashLine,
                0, 0);
        // recycle runs in finally, so the TypedArray is returned even if a lookup throws.
        try {
            // getDimension converts units to pixels. For example, 2dp on a density of 3 yields 6f.
            strokeWidth = ta.getDimension(AppResources.Styleable.DashLine_strokeWidth, strokeWidth);
            spaceWidth = ta.getDimension(AppResources.Styleable.DashLine_spaceWidth, spaceWidth);
            dashLength = ta.getDimension(AppResources.Styleable.DashLine_dashLength, dashLength);
            dashColor = ta.getColor(AppResources.Styleable.DashLine_dashcolor, dashColor);
        } finally {
            ta.recycle();
        }
    }

    @Override
    protected native void onDraw(Canvas canvas);
}
