/*
 * Network query on BaseNetQuery holding a raw list of seat-map records and a count. setBagTagList
 * forwards both to a native method. Request building, response parsing and a private helper taking
 * a JSONObject and a JSONArray are native.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class SeatMapRequest extends BaseNetQuery {

    /**
     * Uses the raw HashMap type and starts null.
     */
    private ArrayList<HashMap> seatMap;
    /**
     * Zero until a value arrives through the native method.
     */
    private int count;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatMapRequest.class);
    }

    public SeatMapRequest(Context context) {
        super(context);
    }

    private native void a(JSONObject r, JSONArray seats) throws JSONException;

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void a(ArrayList<HashMap> seatMap, int count);

    /**
     * Forwards both arguments unchanged; Java checks neither the list nor the count against each
     * other.
     */
    public void setBagTagList(ArrayList<HashMap> seatMap, int count) {
        a(seatMap, count);
    }
}
