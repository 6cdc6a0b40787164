/*
 * Implements the RequestSpec contract for a pair of date strings. request() and
 * response(JSONObject) are native, and the Gson instance and the start and end dates are kept as
 * fields for their use.
 */
package com.zaldara.mbp.book.calendar.request;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class DateRangeRequest implements RequestSpec {

    private Gson gson = new Gson();
    private String startDate;
    private String endDate;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateRangeRequest.class);
    }

    /**
     * Both dates are stored exactly as given, with no parsing or null check.
     */
    public DateRangeRequest(String start, String end) {
        this.startDate = start;
        this.endDate = end;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
