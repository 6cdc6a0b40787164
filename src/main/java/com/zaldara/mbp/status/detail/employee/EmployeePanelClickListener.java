/*
 * Click handler that keeps a panel plus the context, flight details, status item and detail data
 * passed to it when built. Its onClick is native and runs on every click of the view it is
 * attached to.
 */
package com.zaldara.mbp.status.detail.employee;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmployeePanelClickListener implements View.OnClickListener {
    private final Context context;
    private final FlightDetails details;
    private final BaseFlightStatusItem item;
    private final FlightDetailData data;
    private final EmployeeSeatPanel owner;

    static {
        // Loads the native library that supplies onClick for this class; class initialisation runs
        // it once, before any instance can exist.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeePanelClickListener.class);
    }

    /**
     * After the context, the three data arguments have the same types and order as the matching
     * parameters of the panel's openEmployeeZone.
     */
    EmployeePanelClickListener(EmployeeSeatPanel panel, Context context, FlightDetails details, BaseFlightStatusItem item, FlightDetailData data) {
        owner = panel;
        this.context = context;
        this.details = details;
        this.item = item;
        this.data = data;
    }

    @Override
    public native void onClick(View v);
}
