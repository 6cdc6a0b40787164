/*
 * RelativeLayout that carries a public softInputShown flag and holds one OnSoftInputHideListener.
 * Both layout hooks, onLayout and onSizeChanged, are native, and setOnSoftInputHideListener takes
 * the single-method listener.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 自定义的RelativeLayout，新增软键盘是否可见的状态
 */
public class CustomRelativeLayout extends RelativeLayout {
    /**
     * Public, so other classes read and write it directly. It starts false.
     */
    public boolean softInputShown;
    //增加键盘事件监听器
    private OnSoftInputHideListener softInputHideListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomRelativeLayout.class);
    }

    public CustomRelativeLayout(Context context) {
        super(context);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The constructors do not chain to each other; each calls only its matching superclass
     * constructor.
     */
    public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void setOnSoftInputHideListener(OnSoftInputHideListener onSoftInputHideListener);


    /**
     * Single callback, onSoftInputHide, with no arguments.
     */
    public interface OnSoftInputHideListener {
        void onSoftInputHide();
    }
}
