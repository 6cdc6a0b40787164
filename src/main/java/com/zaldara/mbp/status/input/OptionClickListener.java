/*
 * Click listener that keeps the input activity and a raw list for its native onClick.
 * onRouteSelected turns a list entry of the form "DEP+ARR" into a route choice on the activity and
 * logs it.
 */
package com.zaldara.mbp.status.input;

import android.os.Message;
import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
class OptionClickListener implements View.OnClickListener {
    final FlightStatusInputActivity activity;
    final ArrayList list;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OptionClickListener.class);
    }

    OptionClickListener(FlightStatusInputActivity activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * message.arg1 indexes the list passed in, not the field. A negative index does nothing, and
     * an index past the end throws. Example: the entry "AAA+BBB" splits on the literal plus into
     * "AAA" and "BBB", which are passed in that order. An entry without a plus leaves one part and
     * throws on ports[1]. The result is false on every path.
     */
    final boolean onRouteSelected(ArrayList list, Message message) {
        if (message.arg1 >= 0) {
            String route = (String) list.get(message.arg1);
            String[] ports = route.split("\\+");
            FlightStatusInputActivity.selectRoute(activity, ports[0], ports[1]);
            StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002021,
                    new String[]{"OD"});
        }
        return false;
    }

    @Override
    public native void onClick(View view);
}
