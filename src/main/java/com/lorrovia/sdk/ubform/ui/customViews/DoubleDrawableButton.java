package com.lorrovia.sdk.ubform.ui.customViews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

/**
 * Image button with one drawable for the selected state and one for the deselected state. Without
 * a disabled drawable the enabled one shows in both states.
 */
public class DoubleDrawableButton extends ImageButton {

    private Drawable enabledDrawable;
    private Drawable disabledDrawable;

    public DoubleDrawableButton(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    public void setEnabledDrawable(Drawable enabledDrawable) {
        this.enabledDrawable = enabledDrawable;
        refresh();
    }

    public void setDisabledDrawable(Drawable disabledDrawable) {
        this.disabledDrawable = disabledDrawable;
        refresh();
    }

    public void select() {
        setSelected(true);
        refresh();
    }

    public void deselect() {
        setSelected(false);
        refresh();
    }

    private void refresh() {
        setImageDrawable(isSelected() || disabledDrawable == null ? enabledDrawable : disabledDrawable);
    }
}
