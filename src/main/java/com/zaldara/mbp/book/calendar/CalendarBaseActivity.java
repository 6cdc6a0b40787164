/*
 * Shared base of the single and round-trip calendar screens, both of which extend it; it loads the
 * native library for itself, keeps a SystemBarTintManager and declares onCreate and b(int color)
 * native.
 */
package com.zaldara.mbp.book.calendar;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zaldara.mbp.book.FlightActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.readystatesoftware.systembartint.SystemBarTintManager;

public class CalendarBaseActivity extends FlightActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarBaseActivity.class);
    }

    private SystemBarTintManager tintManager;

    native protected void b(int color);

    @Override
    native protected void onCreate(@Nullable Bundle savedInstanceState);
}
