/*
 * A cancelable BaseNetQuery over a list of PassengerDetail entries and a PNR, which are supplied
 * through configure after construction.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.PassengerDetail;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import org.json.JSONObject;

@NBSInstrumented
public class SegmentPassengerQuery extends BaseNetQuery {

    private ArrayList<PassengerDetail> segments;
    private String pnrNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentPassengerQuery.class);
    }

    public SegmentPassengerQuery(Context ctx) {
        super(ctx);
        this.cancelable = true;
    }

    @Override
    protected native Object a(JSONObject jObject);

    @Override
    protected native String a();

    public native void a(ArrayList<PassengerDetail> segments, String pnrNo);

    /**
     * Forwards both arguments unchanged to a(ArrayList, String); this method does not assign the
     * private fields itself and makes no null or empty check.
     */
    public void configure(ArrayList<PassengerDetail> segments, String pnrNo) {
        a(segments, pnrNo);
    }
}
