/*
 * Builds the query body that lists flight slices for a FlightDetailData. The Java a() turns each
 * FlightDetails, in list order, into one JSON entry under "slices". Each entry holds the flight
 * number with CZ removed, a departure date picked by priority and passed through d(), the
 * scheduled airports, a focus type that defaults to P, and the shared remark. The setters
 * a(FlightDetailData), b and c are native.
 */
package com.zaldara.mbp.status.request;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class FlightSlicesRequest extends BaseNetQuery {
     private FlightDetailData flightDetailData;
     private Context context;
     private String date;
     private String remark;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSlicesRequest.class);
     }

     public FlightSlicesRequest(Context context) {
          super(context);
          this.context = context;
     }


     @Override
     protected native Object a(JSONObject json);

     @Override
     protected String a() {
          JSONObject jsonObject = new JSONObject();
          try {
               // With null data or an empty list, the body is an empty JSON object with no slices
               // key at all.
               if (flightDetailData != null && flightDetailData.getFlightDetails().size() > 0) {
                    JSONArray jsonArray = new JSONArray();
                    int length = flightDetailData.getFlightDetails().size();
                    for (int i = 0; i < length; i++) {
                         FlightDetails flightDetail = flightDetailData.getFlightDetails().get(i);
                         JSONObject flightBean = new JSONObject();
                         // replace removes every occurrence of CZ, not only a leading one; for
                         // example, CZ3101 becomes 3101. A null fltNr throws and lands in the
                         // catch below.
                         flightBean.put("flightNo", flightDetail.fltNr.replace("CZ", ""));
                         // Crew departure date wins when non-empty, then scheduled, then actual,
                         // which is used even if empty. For example, empty crewDepDt with schDepDt
                         // set gives schDepDt.
                         String depDate = d(!TextUtils.isEmpty(flightDetail.crewDepDt) ?
                                 flightDetail.crewDepDt :
                                 (!TextUtils.isEmpty(flightDetail.schDepDt)) ? flightDetail.schDepDt : flightDetail.actDepDt);
                         flightBean.put("flightDate", depDate);
                         flightBean.put("depAirport", flightDetail.schDepArp);
                         flightBean.put("arrAirport", flightDetail.schArvArp);

                         // A null or empty focusType is sent as P; the key is spelled follwertype
                         // exactly as the receiver reads it.
                         flightBean.put("follwertype",
                                 TextUtils.isEmpty(flightDetailData.getFlightDetails().get(i).focusType) ?
                                         "P" : flightDetailData.getFlightDetails().get(i).focusType);

                         // The same remark is written into every slice.
                         flightBean.put("fltRemark", remark);

                         jsonArray.put(flightBean);
                    }

                    jsonObject.put("slices", jsonArray);
               }

          } catch (Exception e) {
               // slices is only put after the loop finishes. A failure on any entry, such as a
               // null fltNr on the second flight, drops the whole array and leaves an empty
               // object.
               ErrorLogger.log(e);
          }

          // cancelable is set on every call, whether or not the body was built.
          cancelable = true;
          return NBSJSONObjectInstrumentation.toString(jsonObject);
     }

     /**
      * Converts a departure date into the value sent as flightDate.
      */
     private native String d(String date);

     public native void a(FlightDetailData flightDetailData);

     public native void b(String value);

     public native void c(String value);
}
