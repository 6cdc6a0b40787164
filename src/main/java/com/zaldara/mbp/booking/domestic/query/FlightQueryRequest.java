/*
 * RequestSpec built around a FlightQuery, with public go and back key strings, a roundTrip flag
 * and a segment index. request(), response(JSONObject), a(FlightQuery) and all private helper
 * overloads are native. No constructor is declared, so the implicit no-argument one is used.
 */
package com.zaldara.mbp.booking.domestic.query;

import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSeg;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class FlightQueryRequest implements RequestSpec {
    public boolean roundTrip;
    public static String goKey = "go";
    public static String backKey = "back";
    private FlightQuery flightQuery;
    /**
     * An int field that starts at 0; no Java code in this class updates it.
     */
    private int segmentIndex;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryRequest.class);
    }

    private native int a(String key);

    private native String a(DomesticCabin cabin, String key);

    private native String a(String key, String index);

    private native void a(DomesticFlightSeg seg);

    private native boolean a(DomesticFlightSeg seg, DomesticFlight flight, boolean check, boolean multicity);

    private native String[] a(List<DomesticCabin> cabins);

    public native void a(FlightQuery query);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
