/*
 * Click listener that keeps the input activity and a raw list for its native onClick.
 * onFlightNoSelected turns a Message's object into the flight number held in the activity's view
 * model and logs the choice.
 */
package com.zaldara.mbp.status.input;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
class FlightNoClickListener implements View.OnClickListener {
    final FlightStatusInputActivity activity;
    final ArrayList list;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightNoClickListener.class);
    }

    FlightNoClickListener(FlightStatusInputActivity activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * Writes the string form of message.obj into viewModel.flightNo and logs a stats event tagged
     * "FlightNo". A null obj or an empty string leaves both untouched, and false is returned on
     * every path.
     */
    final boolean onFlightNoSelected(Message message) {
        if (message.obj != null) {
            String code = message.obj.toString();
            if (!TextUtils.isEmpty(code)) {
                activity.viewModel.flightNo.set(code);
                StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002021,
                        new String[]{"FlightNo"});
            }
        }
        return false;
    }

    @Override
    public native void onClick(View view);
}
