/*
 * View whose layout and drawing are native, with dashLength visible in the package and starting at
 * 0. It has only the (Context, AttributeSet) constructor, so it can be inflated from layout XML
 * but not built with a single Context argument.
 */
package com.zaldara.mbp.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class EasyDashedLineView extends View {
    int dashLength;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EasyDashedLineView.class);
    }

    public EasyDashedLineView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    protected native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    protected native void onDraw(Canvas canvas);


}
