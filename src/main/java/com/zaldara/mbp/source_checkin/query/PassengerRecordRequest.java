/*
 * Network query on BaseNetQuery holding a list of raw HashMap records. setBagTagList forwards a
 * list to a native method. Request building, response parsing and a private helper taking a
 * JSONObject are native and bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class PassengerRecordRequest extends BaseNetQuery {
    /**
     * Uses the raw HashMap type, so keys and values are untyped Objects. It starts null.
     */
    private ArrayList<HashMap> records;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRecordRequest.class);
    }

    public PassengerRecordRequest(Context context) {
        super(context);
    }

    private native void b(JSONObject r) throws JSONException;

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void a(ArrayList<HashMap> records);

    /**
     * Forwards the list reference unchanged, with no null or empty check.
     */
    public void setBagTagList(ArrayList<HashMap> records) {
        a(records);
    }
}
