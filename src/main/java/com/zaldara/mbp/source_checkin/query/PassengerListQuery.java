/*
 * A BaseNetQuery that sends the name and certificate of each passenger in a SeatList;
 * setPassengerInfo stores the list and a() turns it into the request body.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.SeatList;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class PassengerListQuery extends BaseNetQuery {
    private SeatList passengerList;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListQuery.class);
    }

    public PassengerListQuery(Context ctx) {
        super(ctx);
    }

    @Override
    protected String a() {
        JSONObject request = new JSONObject();
        try {
            JSONArray psgs = new JSONArray();
            for (int i = 0; i < passengerList.getItems().size(); i++) {
                SeatList.SeatItem p = passengerList.getItems().get(i);
                JSONObject psg = new JSONObject();
                psg.put("certificateId", p.getCertificateId());
                psg.put("certificateType", p.getCertificateType());
                psg.put("psgName", p.getPsgName());
                psgs.put(psg);
            }
            // The array is attached only after the loop, so a JSONException on any passenger is
            // logged and leaves the body as {}.
            request.put("passengers", psgs);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        // cancelable is switched on each time the body is built, rather than in the constructor.
        this.cancelable = true;
        return request.toString();
    }

    @Override
    protected native Object a(JSONObject jObject);

    public native void a(SeatList passengerList);

    public void setPassengerInfo(SeatList passengerList) {
        this.passengerList = passengerList;
    }
}
