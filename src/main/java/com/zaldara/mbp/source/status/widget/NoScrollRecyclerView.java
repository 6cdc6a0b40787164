/*
 * RecyclerView whose only added behaviour is a native onMeasure; both constructors forward
 * unchanged to RecyclerView, and no three-argument form taking defStyleAttr is declared.
 */
package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class NoScrollRecyclerView extends RecyclerView {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoScrollRecyclerView.class);
    }

    public NoScrollRecyclerView(Context context) {
        super(context);
    }

    public NoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected native void onMeasure(int widthSpec, int heightSpec);
}
