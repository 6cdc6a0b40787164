/*
 * Builds a JSON body {"slices":[...]} with one entry per FlightDetails in the stored
 * FlightDetailData. Every entry is tagged with the single focusType the request holds. Setting the
 * data and focus type, formatting dates and parsing the response are all native.
 */
package com.zaldara.mbp.source.status.request;

import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *
 *
 * 更新航段信息
 *
 */
@NBSInstrumented
public class FlightDetailSliceRequest implements RequestSpec  {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailSliceRequest.class);
    }

    private FlightDetailData flightData;
    /**
     * Default for every slice's "follwertype" until setFocusType runs; all slices share this one
     * value.
     */
    private String focusType = "p";

    public FlightDetailSliceRequest() {
    }

    public native void setFocusType(String focusType);

    public native void setFlightData(FlightDetailData flightData);

    @Override
    public String request() {
        JSONObject jobject = new JSONObject();
        try {
            // With null data or an empty detail list, request returns "{}".
            if (flightData != null
                    && flightData.getFlightDetails().size() > 0) {
                JSONArray ja = new JSONArray();
                final int count = flightData.getFlightDetails().size();
                for (int i = 0; i < count; i++) {
                    FlightDetails flightDetails = flightData.getFlightDetails().get(i);
                    JSONObject slice = new JSONObject();
                    // Removes every "CZ" in the flight number, so "CZ3101" becomes "3101". A null
                    // fltNr throws, and the catch then yields "{}", because "slices" is only added
                    // after the loop finishes.
                    slice.put("flightNo", flightDetails.fltNr.replace("CZ", ""));
                    // The date falls back in the order crewDepDt, schDepDt, actDepDt. The last is
                    // used even when it is empty, and the chosen string goes through native
                    // formatDate.
                    slice.put("flightDate", formatDate(!TextUtils.isEmpty(flightDetails.crewDepDt)
                            ? flightDetails.crewDepDt
                            : !TextUtils.isEmpty(flightDetails.schDepDt)
                            ? flightDetails.schDepDt
                            : flightDetails.actDepDt));
                    slice.put("depAirport", flightDetails.schDepArp);
                    slice.put("arrAirport", flightDetails.schArvArp);
                    slice.put("follwertype", focusType);
                    slice.put("isShareCode", flightDetails.isShareCode);
                    ja.put(slice);
                }
                jobject.put("slices", ja);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return jobject.toString();
    }

    private native String formatDate(String date);

    @Override
    public native Object response(JSONObject json);

    /**
     * Delegates to native setFlightData; request() itself only reads the flightData field.
     */
    public void setFlightDetailData(FlightDetailData flightData) {
        setFlightData(flightData);
    }
}
