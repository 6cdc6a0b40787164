/*
 * RecyclerView item decoration holding the notification activity; RecyclerView calls
 * getItemOffsets for each child to learn the insets to leave around it, and that method is native
 * here.
 */
package com.zaldara.mbp.status.notification;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

class FlightStatusNotificationActivity$1 extends RecyclerView.ItemDecoration {
    final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusNotificationActivity$1.class);
    }

    FlightStatusNotificationActivity$1(final FlightStatusNotificationActivity activity) {
        // Calls the no-argument ItemDecoration constructor before storing the activity, so the
        // field is set before RecyclerView can ask for any offsets.
        super();
        this.activity = activity;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
