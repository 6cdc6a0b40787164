/*
 * A ListView subclass that keeps all three standard constructors, so it can be built in code or
 * inflated from XML with or without a default style. It overrides only onMeasure, which runs in
 * native code.
 */
package com.zaldara.mbp.servicehall.enservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.j2c.enhance.SoLoad1565978566;

public class FullListView extends ListView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullListView.class);
    }

    public FullListView(Context context) {
        super(context);
    }

    public FullListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    native protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
