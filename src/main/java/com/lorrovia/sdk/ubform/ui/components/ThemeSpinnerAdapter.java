/*
 * ArrayAdapter of strings that restyles each spinner row from the theme: background color, text
 * color, text size and font. The same styling goes to the closed spinner view and to each dropdown
 * row. The casts rely on the built-in simple_spinner_item layout, whose root is a TextView.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lorrovia.sdk.ubform.utils.ThemeConfig;

import java.util.List;

class ThemeSpinnerAdapter extends ArrayAdapter<String>{
    private Typeface typeface;
    private ThemeConfig themeConfig;

    ThemeSpinnerAdapter(Context context, List<String> items, ThemeConfig themeConfig) {
        super(context, android.R.layout.simple_spinner_item, items);
        this.themeConfig = themeConfig;
        // The font is fetched once. If it is null, the rows keep their default typeface.
        this.typeface = this.themeConfig.getFont(context);
    }

    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The style is set on every call because convertView may be a recycled row.
        TextView text = (TextView) super.getView(position, convertView, parent);
        text.setBackgroundColor(this.themeConfig.getBackgroundColor());
        text.setTextColor(this.themeConfig.getTextColor());
        if (typeface != null) {
            text.setTypeface(typeface);
        }
        text.setTextSize(this.themeConfig.getTextFontSize());
        return text;
    }

    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Repeats the getView styling, so dropdown rows match the closed spinner.
        TextView text = (TextView) super.getDropDownView(position, convertView, parent);
        text.setBackgroundColor(this.themeConfig.getBackgroundColor());
        text.setTextColor(this.themeConfig.getTextColor());
        if (typeface != null) {
            text.setTypeface(typeface);
        }
        text.setTextSize(this.themeConfig.getTextFontSize());
        return text;
    }
}
