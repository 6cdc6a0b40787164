/*
 * Network query for flights between a departure and an arrival code on a departure date and a
 * return date. The outer query takes the four route strings through its native a, and the nested
 * FlightQueryRequest holds the same four strings, producing the request string and mapping a
 * JSONObject reply to an object in native methods. The constructor replaces the inherited timeout
 * with 3000.
 */
package com.zaldara.mbp.booking;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.net.NetRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

public class FlightQuery2 extends BaseNetQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQuery2.class);
    }

    public native void a(String departureCode, String arrivalCode, String departureDate, String returnDate);

    @NBSInstrumented
    public static class FlightQueryRequest implements NetRequest {
        private String arrivalCode;
        private String departureCode;
        private String departureDate;
        private String returnDate;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQuery2.FlightQueryRequest.class);
        }

        /**
         * Arguments come departure first, then arrival, which differs from the field declaration
         * order; callers must pass them in this parameter order.
         */
        public FlightQueryRequest(String departureCode, String arrivalCode, String departureDate, String returnDate) {
            this.departureCode = departureCode;
            this.arrivalCode = arrivalCode;
            this.departureDate = departureDate;
            this.returnDate = returnDate;
        }

        @Override
        public native String request();

        @Override
        public native Object response(JSONObject json);
    }

    public FlightQuery2(Context context) {
        super(context);
        // Assigned after super(context), so it overrides whatever timeout the base constructor
        // set.
        this.timeoutMillis = 3000;
    }
}
