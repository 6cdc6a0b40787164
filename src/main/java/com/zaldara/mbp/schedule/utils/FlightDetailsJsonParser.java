/*
 * Holds a Context and declares native methods that turn a JSONObject into a result. The private
 * helpers take a details object, a JSON array, an id list and a grouping map.
 */
package com.zaldara.mbp.schedule.utils;

import android.content.Context;

import com.zaldara.mbp.schedule.vo.details.FlightDetailsBase;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlightDetailsJsonParser {
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsJsonParser.class);
    }

    public FlightDetailsJsonParser(Context context) {
        this.context = context;
    }

    private native void fillDetails(FlightDetailsBase f, JSONObject obj) ;

    private native void collectValues(JSONArray ja, ArrayList<String> ids, HashMap<String, Object> group) ;

    /**
     * The return type is Object, so callers must cast the result to the type they expect.
     */
    public native Object parseJson(JSONObject obj);
}
