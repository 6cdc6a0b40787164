package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.FlightItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Query with ten public string inputs, all null until assigned, and cancelable turned on at
 * construction.
 */
@NBSInstrumented
public class CheckinFlightRequest extends BaseNetQuery {

    public String pnrNo;
    public String ticketNo;
    public String flightNo;
    public String cabinCode;
    public String carrier;
    public String fltDate;
    public String departure;
    public String arrival;
    public String value8;
    public String lang;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinFlightRequest.class);
    }

    public CheckinFlightRequest(Context context) {
        super(context);
        cancelable = true;
    }

    /**
     * Private and throws JSONException, so only this class's native code calls it, and that code
     * has to handle the exception.
     */
    private native void a(JSONObject r, String field, String value) throws JSONException;

    private native ArrayList<FlightItem> b(JSONObject r);

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    // The segment values the seat page sets by these names for the native request builder.
    public String arrive;
    public String depart;
    public String cabin;
    public String flightDate;
    public String queryType;
    public String checkinFlag;
    public String ffpLevels;

    /** The extra handler the seat page hands over before the query. */
    public ResponseHandler callback;

    public void setCallback(ResponseHandler callback) {
        this.callback = callback;
    }
}
