package com.zaldara.mbp.status.detail.message;

import android.widget.RelativeLayout;

import com.zaldara.mbp.status.bean.FlightStatusMessageRunStat;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Implements the message adapter's two-callback OnItemActionListener for the detail message
 * activity. Both native callbacks receive the row's position, its root RelativeLayout and the
 * FlightStatusMessageRunStat bound to that row.
 */
class FlightStatusDetailMessageActivity$2 implements FlightStatusMessageAdapter.OnItemActionListener {
    /**
     * The activity whose state the callbacks work with, assigned once in the constructor.
     */
    final FlightStatusDetailMessageActivity activity;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailMessageActivity$2.class);
    }

    FlightStatusDetailMessageActivity$2(FlightStatusDetailMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int position, RelativeLayout itemView, FlightStatusMessageRunStat item);

    @Override
    public native void b(int position, RelativeLayout itemView, FlightStatusMessageRunStat item);
}
