/*
 * FrameLayout that inflates a label and an AppCompatCheckBox and makes the whole view a click
 * target. onRootClick flips the box. notifyCheckedChanged passes a change to the given listener
 * and then recolors the label with one color resource when the box is checked and another when it
 * is not.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

public class CustomCheckBox extends FrameLayout {

    private TextView textView;
    private AppCompatCheckBox checkBox;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomCheckBox.class);
    }

    public CustomCheckBox(Context context) {
        this(context, null);
    }

    public CustomCheckBox(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is false, so the inflated root is not attached yet. addView then adds it as
        // a single child of this FrameLayout.
        View root = LayoutInflater.from(getContext()).inflate(BookResources.layout.book_book_view_custom_checkbox, this, false);
        // findViewById returns null for an id missing from the layout, which surfaces later as a
        // NullPointerException. An id on another view type fails here with a ClassCastException.
        textView = (TextView) root.findViewById(BookResources.BookIds.view_custom_checkbox_text);
        checkBox = (AppCompatCheckBox) root.findViewById(BookResources.BookIds.view_custom_checkbox_box);
        addView(root);

        // Clicks anywhere on this FrameLayout go to a CheckBoxClickListener built around this
        // view.
        setOnClickListener(new CheckBoxClickListener(this));
    }

    /**
     * 点击切换状态
     */
    final void onRootClick(View v) {
        // Toggles rather than sets, so two taps return to the starting state.
        // CompoundButton.setChecked fires the box's own change listener when the state changes.
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * 改变文字颜色
     */
    final void notifyCheckedChanged(CompoundButton.OnCheckedChangeListener checkedChangeListener,
                                    CompoundButton checkBox,
                                    boolean checked) {
        // The listener must be non-null, or this throws before the color changes. It runs first
        // and so sees the old text color.
        checkedChangeListener.onCheckedChanged(checkBox, checked);
        // Reads the field this.checkBox, not the parameter of the same name, so the color follows
        // this view's own box whatever button the event names.
        if (this.checkBox.isChecked()) {
            textView.setTextColor(ContextCompat.getColor(getContext(), BookResources.color.book_blue_008acb));
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), BookResources.color.book_black_4d4d4d));
        }
    }

    public native void setTextColor(@ColorRes int id);

    public native void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener);

    public native CompoundButton.OnCheckedChangeListener a();

    @Override
    public native void setTag(Object tag);

    public native void setText(final String text);

    public native void setChecked(boolean checked);
}
