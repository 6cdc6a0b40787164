/*
 * RecyclerView whose measuring is done by a native onMeasure. It has only the one- and
 * two-argument constructors, so there is no constructor that takes a style attribute.
 */
package com.zaldara.mbp.checkin.widget;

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
