/*
 * Request spec for an order-result call. Public string fields, some with fixed defaults, and a set
 * of mileage payment fields are held for the native request code. setSource forwards an
 * OrderResponse to a native method. A private list of SegmentInfo entries and a private native
 * method taking a service order and a traveler sit beside it.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.OrderResponse;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CheckinResultRequest implements RequestSpec {

    /**
     * value1, value2 and value7 start as empty strings and value10 as a fixed code; value3 to
     * value6, value8 and value9 start null.
     */
    public String value1 = "";
    public String value2 = "";
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7 = "";
    public String value8;
    public String value9;
    public String value10 = "MIL";

    /**
     * Private with a fixed initial value; Java code here never changes it.
     */
    private String value11 = "C";
    /**
     * Starts null; no Java code here creates or fills the list.
     */
    private ArrayList<SegmentInfo> segments;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinResultRequest.class);
    }

    /**
     * Explicit no-argument constructor; all state comes from field initialisers and later
     * assignments.
     */
    public CheckinResultRequest() {
    }

    private native SegmentInfo a(OrderResponse.ServiceOrder serviceOrder, OrderResponse.Traveler p);

    public native void a(OrderResponse data);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);

    /**
     * Static nested holder of one segment's values: seven strings, four doubles and one int, each
     * null or zero until set. It binds its own native code separately from the outer class.
     */
    public static class SegmentInfo {
        public String value1;
        public String value2;
        public String value3;
        public String value4;
        public String value5;
        public double value6;
        public double value7;
        public int value8;
        public double value9;
        public double value10;
        public String value11;
        public String value12;

        static {
            // binds the native method implementations of this class
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentInfo.class);
        }

        public native JSONObject a() throws JSONException;
    }

    // The mileage payment values the payment page sets by these names for the native request.
    public String globalNo;
    public String flightDate;
    public String route;
    public String amount;
    public String verifyCode;
    public String userName;
    public String cardNo;
    public String contact;
    public String description;

    /**
     * Forwards the whole response object unchanged, with no null check on this side.
     */
    public void setSource(OrderResponse data) {
        a(data);
    }
}
