/*
 * AppCompatTextView that pairs status codes with display styles: each StatusStyle holds a text, a
 * colour and, for the apply statuses, a normal and a gray icon with a square size. The constructor
 * builds the five styles once and passes each with its status to a; setStatus then takes a status
 * and a checkHasApply flag.
 */
package com.zaldara.mbp.ordering.widget;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.SparseArray;

import com.zaldara.mbp.ordering.MealResources;
import com.j2c.enhance.SoLoad1565978566;

public class MealStatusTextView extends AppCompatTextView {
    public static final int STATUS_VIEW = 1;

    public static final int STATUS_APPLY = 3;
    public static final int STATUS_APPLY_FAILED = 4;
    public static final int STATUS_APPLY_SUCCESS = 5;

    public static final int STATUS_PAY = 6;

    /**
     * A non-static inner class, so it can call the enclosing view's getResources(); it can only be
     * created from an instance, here inside the view constructor after super has run.
     */
    private class StatusStyle {
        @DrawableRes int iconRes;
        @DrawableRes int grayIconRes;
        int iconWidth;
        int iconHeight;
        @StringRes int textRes;
        @ColorRes int colorRes;


        private StatusStyle(@DrawableRes int iconRes, @DrawableRes int grayIconRes,
                            @DimenRes int iconSizeRes, @StringRes int textRes, @ColorRes int colorRes) {
            // One dimen resource sets both width and height, so every icon is square;
            // getDimensionPixelOffset truncates to whole pixels, e.g. 20.6px becomes 20.
            int size = getResources().getDimensionPixelOffset(iconSizeRes);
            this.iconRes = iconRes;
            this.iconWidth = size;
            this.iconHeight = size;
            this.textRes = textRes;
            this.colorRes = colorRes;
            this.grayIconRes = grayIconRes;
        }

        /**
         * Text-only form: iconRes, grayIconRes, iconWidth and iconHeight stay 0, and STATUS_VIEW
         * and STATUS_PAY use it.
         */
        private StatusStyle(@StringRes int textRes, @ColorRes int colorRes) {
            this.textRes = textRes;
            this.colorRes = colorRes;
        }


    }

    private SparseArray<StatusStyle> styles;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealStatusTextView.class);
    }

    public MealStatusTextView(Context context) {
        this(context, null);
    }

    public MealStatusTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MealStatusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        // Styles are built here, after super, because the icon form of StatusStyle reads resources
        // through the view; STATUS_VIEW and STATUS_PAY are text-only and use meal_primary_red.
        a(STATUS_VIEW,
                new StatusStyle(MealResources.Strings.meal_zsf_0035, MealResources.Colors.meal_primary_red));


        a(STATUS_PAY,
                new StatusStyle(MealResources.Strings.meal_zsf_0134, MealResources.Colors.meal_primary_red));


        // The three apply statuses share the meal_item_icon_size dimen and each pairs a normal
        // icon with a gray one; their text colours are meal_green, meal_primary_red and
        // meal_primary_blue.
        a(STATUS_APPLY,
                new StatusStyle(MealResources.Drawables.meal_ic_applying, MealResources.Drawables.meal_ic_applying_gray,
                        MealResources.Dimens.meal_item_icon_size, MealResources.Strings.meal_zsf_0122, MealResources.Colors.meal_green));
        a(STATUS_APPLY_FAILED,
                new StatusStyle(MealResources.Drawables.meal_ic_apply_failed, MealResources.Drawables.meal_ic_apply_failed_gray,
                        MealResources.Dimens.meal_item_icon_size,
                        MealResources.Strings.meal_zsf_0123, MealResources.Colors.meal_primary_red));
        a(STATUS_APPLY_SUCCESS,
                new StatusStyle(MealResources.Drawables.meal_ic_apply_success, MealResources.Drawables.meal_ic_apply_success_gray,
                        MealResources.Dimens.meal_item_icon_size,
                        MealResources.Strings.meal_zsf_0124, MealResources.Colors.meal_primary_blue));
    }


    public native void a(int status, StatusStyle style);

    public native void setStatus(int status, boolean checkHasApply);
}
