/*
 * Implements SwipeTouchListener.SwipeCallback for AttentionActivity. All six interface methods are
 * native: their signatures take touch coordinates and return a View, take a View and return a
 * ViewHolder, take a holder and return an int or boolean, or take nothing. The static block runs
 * the loader call first.
 */
package com.zaldara.mbp.status.attention;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.source.status.widget.SwipeTouchListener;
import com.j2c.enhance.SoLoad1565978566;

class AttentionSwipeCallback implements SwipeTouchListener.SwipeCallback {

    /**
     * Package-private and final, unlike the private fields of the other callbacks, so code in this
     * package can read it.
     */
    final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AttentionSwipeCallback.class);
    }

    AttentionSwipeCallback(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean b(RecyclerView.ViewHolder holder);

    @Override
    public native void b();

    @Override
    public native View a(float downX, float downY);

    @Override
    public native RecyclerView.ViewHolder a(View childView);

    @Override
    public native int a(RecyclerView.ViewHolder holder);

    @Override
    public native int a();
}
