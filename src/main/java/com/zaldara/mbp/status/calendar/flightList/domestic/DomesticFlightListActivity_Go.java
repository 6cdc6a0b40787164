/*
 * Specializes DomesticListActivity by overriding context attachment, activity-result handling and
 * new-intent delivery with native bodies. Everything else, including loading, sorting and row
 * clicks, is inherited unchanged.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import android.content.Context;
import android.content.Intent;

import com.j2c.enhance.SoLoad1565978566;

public class DomesticFlightListActivity_Go extends DomesticListActivity {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightListActivity_Go.class);
    }

    @Override
    protected native void attachBaseContext(Context base);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onNewIntent(Intent intent);
}
