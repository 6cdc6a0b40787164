/*
 * LinearLayout carrying a maximum height in pixels, read from the meal_maxHeight XML attribute,
 * alongside its own onMeasure override.
 */
package com.zaldara.mbp.ordering.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zaldara.mbp.ordering.MealResources;
import com.j2c.enhance.SoLoad1565978566;

public class MealMaxHeightLinearLayout extends LinearLayout {

    private int maxHeight = Integer.MAX_VALUE;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealMaxHeightLinearLayout.class);
    }

    public MealMaxHeightLinearLayout(Context context) {
        this(context, null);
    }

    public MealMaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MealMaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, MealResources.Styleable.MealMaxHeightLinearLayout);
        // getDimension returns pixels as a float and the cast truncates, e.g. 120.75 becomes 120.
        // With the attribute absent, Integer.MAX_VALUE becomes the float 2147483648, and casting
        // that back saturates to Integer.MAX_VALUE, so the field keeps its initial value.
        maxHeight = (int) typedArray.getDimension(MealResources.Styleable.MealMaxHeightLinearLayout_meal_maxHeight, maxHeight);
        typedArray.recycle();
    }

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
