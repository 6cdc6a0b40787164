package com.lorrovia.sdk.ubform.ui.customViews;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.Spinner;

import com.lorrovia.sdk.ubform.utils.ThemeConfig;

/**
 * Spinner of a choice field; its drop-down list takes the theme's background colour.
 */
public class MaterialSpinner extends Spinner {

    public MaterialSpinner(Context context, ThemeConfig themeConfig) {
        super(context, MODE_DROPDOWN);
        setPopupBackgroundDrawable(new ColorDrawable(themeConfig.getBackgroundColor()));
    }
}
