/*
 * Cancelable network query on BaseNetQuery. It holds a ticket detail object and the booking,
 * ticket, flight, cabin, carrier, date and airport strings as public fields. Native methods bound
 * when the class loads build the body and read the reply.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.TicketDetail;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinInfoRequest extends BaseNetQuery {

    /**
     * Public and never assigned in Java code here; it starts null.
     */
    public TicketDetail flightInfo;
    public String pnrNo;
    public String ticketNo;
    public String flightNo;
    public String cabinCode;
    public String carrier;
    public String fltDate;
    public String depPort;
    public String arrPort;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinInfoRequest.class);
    }

    /**
     * Sets the inherited cancelable flag at construction, so the query is cancelable before any
     * field is filled.
     */
    public CheckinInfoRequest(Context context) {
        super(context);
        cancelable = true;
    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();
}
