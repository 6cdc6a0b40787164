package com.zaldara.mbp.book.domestic.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class AutoMatchTextView extends AppCompatTextView {

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AutoMatchTextView.class);
    }

    public AutoMatchTextView(Context context) {
        this(context, null);
    }

    public AutoMatchTextView(Context context, @Nullable AttributeSet attrs) {
        // Passes the default textViewStyle attribute, as the two-argument super constructor
        // does, so theme text styling is applied.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoMatchTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setDrawableLeft(final Drawable left);

}
