/*
 * A FrameLayout that keeps a list of tag strings and both measures and lays out its children in
 * native code. Both constructors call the native a() after the superclass constructor, so that
 * setup has run before setData or the first measure pass. tagSize starts at 22, tagSpacing at 8
 * and contentHeight at 0.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class CommentTagsLayout extends FrameLayout {
    int contentHeight;
    int tagSize = 22;
    int tagSpacing = 8;
    /**
     * The list is created eagerly, so it is never null, even before setData is called.
     */
    ArrayList<String> tags = new ArrayList<>();

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentTagsLayout.class);
    }

    public CommentTagsLayout(@NonNull Context context) {
        super(context);
        a();
    }

    public CommentTagsLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a();
    }

    private native void a();

    @Override
    protected native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setData(ArrayList<String> data);
}
