/*
 * A RecyclerView subclass whose only change is its measuring, done in the native onMeasure. Both
 * constructors pass straight to RecyclerView, so it can be built from an XML layout or from code.
 */
package com.zaldara.mbp.source_search.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class NoScrollRecyclerView extends RecyclerView {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoScrollRecyclerView.class);
    }

    public NoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollRecyclerView(Context context) {
        super(context);
    }

    @Override
    protected native void onMeasure(int widthSpec, int heightSpec);
}
