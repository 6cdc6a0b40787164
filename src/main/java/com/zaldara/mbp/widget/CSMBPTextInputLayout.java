/*
 * A TextInputLayout subclass whose only custom behavior is a native addView override. The one- and
 * two-argument constructors chain to the three-argument one, passing a null AttributeSet and a
 * zero default style attribute.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

public class CSMBPTextInputLayout extends TextInputLayout {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CSMBPTextInputLayout.class);
    }

    public CSMBPTextInputLayout(Context context) {
        this(context, null);
    }

    public CSMBPTextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CSMBPTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * ViewGroup routes the other addView overloads, including children added during XML inflation,
     * to this signature. This makes it the single place where incoming children are handled.
     */
    @Override
    public native void addView(View child, int index, ViewGroup.LayoutParams params);
}
