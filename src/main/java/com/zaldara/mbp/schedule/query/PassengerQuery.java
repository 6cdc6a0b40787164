/*
 * A cancelable BaseNetQuery whose contact details are set after construction through the native
 * setContact, then used by native request building and reply parsing. Segment2 is a plain holder
 * of a start and an end string.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerQuery extends BaseNetQuery {
    /**
     * All five fields are null after construction, since the constructor assigns none of them.
     */
    private String ticketNo;
    private String name;
    private String idNo;
    private String phone;
    private String email;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerQuery.class);
    }

    public PassengerQuery(Context context) {
        super(context);
        cancelable = true;
    }

    /**
     * Takes phone and email before idNo, an order that differs from the field order above, so
     * argument positions must be matched with care.
     */
    public native void setContact(String ticketNo, String name, String phone, String email, String idNo);

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);

    /**
     * An inner class, not a static one, so each Segment2 is tied to an enclosing PassengerQuery
     * instance.
     */
    public class Segment2 {
        public String start;
        public String end;
    }
}
