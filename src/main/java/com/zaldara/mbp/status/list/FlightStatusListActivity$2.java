package com.zaldara.mbp.status.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.source.status.widget.SwipeTouchListener;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Swipe callback for the list screen. All six SwipeCallback methods are native and share only the
 * activity given at construction. The overloads of a and b differ solely in their parameter lists,
 * so any signature change must still match the interface.
 */
class FlightStatusListActivity$2 implements SwipeTouchListener.SwipeCallback {
    final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListActivity$2.class);
    }

    FlightStatusListActivity$2(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native int a();

    @Override
    public native int a(RecyclerView.ViewHolder viewHolder);

    @Override
    public native RecyclerView.ViewHolder a(View view);

    @Override
    public native View a(float f, float f1);

    @Override
    public native void b();

    @Override
    public native boolean b(RecyclerView.ViewHolder viewHolder);
}
