/*
 * FrameLayout that inflates a text row with an arrow into itself, keeps both TextViews, and sets
 * the text from the meal_BottomText XML attribute at construction. It overrides setOnClickListener
 * and setEnabled and adds a separate text click setter.
 */
package com.zaldara.mbp.ordering.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.ordering.MealResources;
import com.j2c.enhance.SoLoad1565978566;

public class MealBottomTextLayout extends FrameLayout {
    private TextView textView;
    private TextView arrowView;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealBottomTextLayout.class);
    }

    public MealBottomTextLayout(Context context) {
        this(context, null);
    }

    public MealBottomTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the inflated views to this layout and returns this
        // layout, so root is the view itself.
        View root = LayoutInflater.from(context).inflate(MealResources.Layouts.meal_view_bottom_text, this);

        textView = (TextView) root.findViewById(MealResources.Ids.booking_meal_other_search_tv_text);
        arrowView = (TextView) root.findViewById(MealResources.Ids.booking_meal_other_search_tv_right_arrow);
        TypedArray attr = context.obtainStyledAttributes(attrs, MealResources.Styleable.MealBottomTextLayout);
        // getString returns a String, so this calls the String overload, not the @StringRes int
        // one; an absent attribute, including the null attrs of the one-argument constructor,
        // passes null.
        setBottomText(attr.getString(MealResources.Styleable.MealBottomTextLayout_meal_BottomText));
        attr.recycle();
    }

    public native void setBottomText(@StringRes int id);

    public native void setBottomText(String text);

    @Override
    public native void setOnClickListener(@Nullable OnClickListener listener);

    public native void setTextOnClickListener(OnClickListener listener);

    @Override
    public native void setEnabled(boolean enabled);
}
