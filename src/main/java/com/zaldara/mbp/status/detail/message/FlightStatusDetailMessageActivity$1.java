/*
 * Item decoration for the detail message activity's RecyclerView. During layout, RecyclerView
 * calls getItemOffsets once for each child, and the native body fills the given Rect with that
 * child's insets.
 */
package com.zaldara.mbp.status.detail.message;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

class FlightStatusDetailMessageActivity$1 extends RecyclerView.ItemDecoration {
    /**
     * Owning activity, set once in the constructor; it is package-visible so other code in the
     * package can read it.
     */
    final FlightStatusDetailMessageActivity activity;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailMessageActivity$1.class);
    }

    FlightStatusDetailMessageActivity$1(FlightStatusDetailMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state);
}
