/*
 * LinearLayout for a set of comment tags. Callers pass TagItem labels, with optional colours,
 * drawable and initial selection, and styling through native setters. Tag clicks come back through
 * onTagClicked. That method either reports the click to an OnItemClickListener or, with none set,
 * toggles the TextView's selection, reports it to an OnItemSelectListener and restyles the tag. So
 * a click listener suppresses selection entirely.
 */
package com.zaldara.mbp.base.widget;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * Description: 评价标签
 */

public class CommentTagView extends LinearLayout {

    /**
     * Starts empty rather than null, so reads before setTagViewObjectList see no items.
     */
    private ArrayList<TagItem> tagItems = new ArrayList<>();

    private int rowGravity = 0;
    @DrawableRes
    private int backgroundRes = -1;
    @ColorRes
    private int selectedTextColor = -1;
    @ColorRes
    private int unselectedTextColor = -1;
    private int tagMargin = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentTagView.class);
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position, boolean selected);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemSelectListener itemSelectListener;
    private OnItemClickListener itemClickListener;

    /**
     * All resource fields start at -1, so TagItem(String) and TagItem(String, boolean) leave all
     * three at -1; only the latter sets selected.
     */
    public static class TagItem {
        @ColorRes
        int textColorRes = -1;
        @DrawableRes
        int drawableRes = -1;
        @ColorRes
        int colorRes = -1;
        String label;
        private boolean selected;

        public TagItem(@ColorRes int textColorRes, @DrawableRes int drawableRes, String label) {
            this.label = label;
            this.colorRes = textColorRes;
            this.drawableRes = drawableRes;
        }

        public TagItem(String label, @ColorRes int colorRes, @ColorRes int textColorRes) {
            this.label = label;
            this.colorRes = colorRes;
            this.textColorRes = textColorRes;
        }

        public TagItem(String label) {
            this.label = label;
        }

        public TagItem(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }
    }

    public CommentTagView(Context context) {
        // Unlike the attribute constructor, this leaves LinearLayout's default horizontal
        // orientation.
        super(context);
    }

    public CommentTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    //设置评价标签view的集合
    public native void setTagViewObjectList(ArrayList<TagItem> tagItems);


    //设置标签的对齐方式
    public native void setRowGravity(int gravity);

    //设置标签的间距
    public native CommentTagView a(int margin);

    public native void setOnItemSelectListener(OnItemSelectListener listener);

    public native void setOnItemClickListener(OnItemClickListener listener);

    public native void a();

    /**
     * Package-private and final: reachable only from this package and not overridable.
     */
    final void onTagClicked(int position, TextView textView, View v) {
        // With a click listener set, the tag is not toggled and the select listener is never told,
        // even if both are registered.
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(position);
            return;
        }
        // The new state lives on the TextView itself. For example, an unselected tag becomes
        // selected, the select listener gets (position, true), and the tag takes the select colour
        // and active background.
        textView.setSelected(!textView.isSelected());

        if (this.itemSelectListener != null) {
            this.itemSelectListener.onItemSelect(position, textView.isSelected());
        }
        // Uses fixed colour and drawable resources, not selectedTextColor, backgroundRes or the
        // TagItem's own resources.
        if (textView.isSelected()) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.flight_status_tag_select));
            textView.setBackgroundResource(R.drawable.textview_comment_tag_bg_active);
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.flight_status_tag_unSelect));
            textView.setBackgroundResource(R.drawable.textview_comment_tag_bg_normal);
        }

    }

    public native void b();

}
