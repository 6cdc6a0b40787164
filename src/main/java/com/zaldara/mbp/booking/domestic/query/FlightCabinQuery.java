/*
 * BaseNetQuery subclass that holds a FlightQuery, public go and back key strings and a multiCity
 * flag. Every method except the constructor is native. These include private overloads that take a
 * segment, cabin lists, key and index strings and a cabin with a suffix, plus a(JSONObject).
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSeg;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class FlightCabinQuery extends BaseNetQuery {
    /**
     * Public static and not final, so reassigning goKey or backKey changes the value that all
     * instances see.
     */
    public static String goKey = "go";
    public static String backKey = "back";
    /**
     * Public and false by default; no setter is declared, so callers assign it directly.
     */
    public boolean multiCity;
    private FlightQuery flightQuery;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightCabinQuery.class);
    }

    public FlightCabinQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void a(FlightQuery query);

    private native void a(DomesticFlightSeg seg);

    private native String a(String key, String index);

    private native String[] a(List<DomesticCabin> cabins);

    private native String a(DomesticCabin cabin, String cabinSuffix);

    private native String a(String prefix, String[] cabinsSuffix);

    private native int b(String key);

    @Override
    protected native Object a(JSONObject json);
}
