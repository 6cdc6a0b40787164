/*
 * Stateless group of static native helpers for a ScheduleFlight's views. Two overloads take a
 * Context and the flight, and one of these also takes a tip TextView. A third takes an arrow, a
 * subset View and a visibility flag, and the fourth takes an ImageView arrow and a flag.
 */
package com.zaldara.mbp.schedule;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;

public class ScheduleFlightViews {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleFlightViews.class);
    }

    public static native void a(Context context, ScheduleFlight flight);

    public static native void a(Context context, ScheduleFlight flight, TextView tipTxt);

    public static native void a(View arrow, final View subset, boolean visible);

    public static native void a(ImageView arrow, boolean flag);
}
