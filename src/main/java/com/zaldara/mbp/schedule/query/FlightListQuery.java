/*
 * A BaseNetQuery selected by an int type. Its constructor asks the native pathForType for the
 * matching path, and request building, reply parsing and segment parsing are native too.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.data.AdvertData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;

@NBSInstrumented
public class FlightListQuery extends BaseNetQuery {

    /**
     * Package-private. The empty default holds only between super(context) returning and the
     * pathForType call that replaces it.
     */
    String path = "";
    int type;
    /**
     * Package-private, with a default of 7 that no Java code in this class changes.
     */
    int pageSize = 7;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListQuery.class);
    }

    public FlightListQuery(Context context, int type) {
        super(context);
        this.type = type;
        // Runs after type is assigned. The static block has already bound the native library by
        // the time any constructor runs.
        this.path = pathForType(type);
    }

    @Override
    protected native Object parseResponse(JSONObject json);

    @Override
    protected native String buildRequest();

    public native String pathForType(int type);

    /**
     * The TreeMap keeps its entries in ascending order of their Integer keys.
     */
    public native void parseSegments(int segmentLocation, JSONObject jsonObject, TreeMap<Integer, List<AdvertData>> tempTreeMap);
}
