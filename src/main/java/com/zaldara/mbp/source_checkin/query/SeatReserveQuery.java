/*
 * A cancelable BaseNetQuery built from a list of CheckinOrReserveSeat entries; its reply override
 * passes the response straight to b, which returns a CheckinOrReserveSeatResList.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.CheckinOrReserveSeat;
import com.zaldara.mbp.source_checkin.bean.CheckinOrReserveSeatResList;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class SeatReserveQuery extends BaseNetQuery {
    /**
     * The empty list is only a default; the constructor replaces it with the caller's list, which
     * may be null.
     */
    List<CheckinOrReserveSeat> seatList = new ArrayList<>();
    private Gson gson;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatReserveQuery.class);
    }

    @Override
    protected Object a(JSONObject response) {
        // Delegates to b for the typed result and returns it as Object to match the BaseNetQuery
        // signature.
        return b(response);
    }

    public SeatReserveQuery(Context ctx, List<CheckinOrReserveSeat> seatList) {
        super(ctx);
        cancelable = true;
        gson = new Gson();
        this.seatList = seatList;
    }

    private native void a(JSONObject jSeat, String okPnr, String failPnr)
            throws JSONException;

    @Override
    protected native String a();

    protected native CheckinOrReserveSeatResList b(JSONObject response);
}
