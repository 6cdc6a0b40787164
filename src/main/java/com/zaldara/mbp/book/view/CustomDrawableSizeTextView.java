/*
 * TextView whose XML attributes set compound drawables on any side, an optional width and height
 * shared by all of them, and the gap between drawable and text. The attributes are read once in
 * the three-argument constructor. After that, code can call the native setDrawable with resource
 * ids and a size.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 自定义drawable的textView
 */
public class CustomDrawableSizeTextView extends AppCompatTextView {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomDrawableSizeTextView.class);
    }

    public CustomDrawableSizeTextView(Context context) {
        // Calls super directly. With no AttributeSet there is nothing to read, so skipping the
        // three-argument path changes nothing.
        super(context);
    }

    public CustomDrawableSizeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDrawableSizeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A null AttributeSet means construction from code, and the view then behaves as a plain
        // text view.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, BookResources.styleable.DrawableTextView);
            Drawable drawableLeft = array.getDrawable(BookResources.styleable.DrawableTextView_drawableLeft);
            Drawable drawableRight = array.getDrawable(BookResources.styleable.DrawableTextView_drawableRight);
            Drawable drawableTop = array.getDrawable(BookResources.styleable.DrawableTextView_drawableTop);
            Drawable drawableBottom = array.getDrawable(BookResources.styleable.DrawableTextView_drawableBottom);
            // Both default to 0, which the size check below treats as no size given.
            float width = array.getDimension(BookResources.styleable.DrawableTextView_drawableWidth, 0f);
            float height = array.getDimension(BookResources.styleable.DrawableTextView_drawableHeight, 0f);
            // getDimension returns pixels when the attribute is present. When it is absent, the
            // fallback is DateDisplayUtils.dp2px applied to 6.
            float drawablePadding = array.getDimension(BookResources.styleable.DrawableTextView_drawablePadding, DateDisplayUtils.dp2px(getContext(), 6f));

            //set drawable size if specified
            if (width != 0 && height != 0) {
                if (drawableLeft != null) {
                    // The cast truncates, so a width of 23.6px becomes 23. The same box applies to
                    // every side.
                    drawableLeft.setBounds(0, 0, (int) width, (int) height);
                }
                if (drawableBottom != null) {
                    drawableBottom.setBounds(0, 0, (int) width, (int) height);
                }
                if (drawableTop != null) {
                    drawableTop.setBounds(0, 0, (int) width, (int) height);
                }
                if (drawableRight != null) {
                    drawableRight.setBounds(0, 0, (int) width, (int) height);
                }
            }

            //non null to set drawables and padding
            if (drawableLeft != null || drawableRight != null || drawableBottom != null || drawableTop != null) {
                // Argument order is left, top, right, bottom, not the order the drawables were
                // read in.
                setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
                setCompoundDrawablePadding((int) drawablePadding);
            }

            // recycle returns the TypedArray to the system. It must come after the last read, and
            // the array must not be touched afterwards.
            array.recycle();
        }

    }

    /**
     * Takes a drawable resource id for each side plus a width and height as ints.
     */
    public native void setDrawable(@DrawableRes int left, @DrawableRes int top, @DrawableRes int right, @DrawableRes int bottom, int width, int height);
}
