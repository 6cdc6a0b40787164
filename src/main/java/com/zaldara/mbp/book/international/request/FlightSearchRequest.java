/*
 * Builds the JSON body for an international flight search from a FlightQuery, the current Flights
 * page and the InterFlightInfos selection. The response parsing is native. request emits one slice
 * per flight leg and adds session, tag and segment data when a session exists. It also sums the
 * prices of legs already picked, and sets passenger counts, the page, the index of the leg being
 * searched and the trip type. It returns an empty string when there is no query and null when
 * building the JSON throws.
 */
package com.zaldara.mbp.book.international.request;

import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.Flights;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.international.vo.Segment;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 航班查询
 */

@NBSInstrumented
public class FlightSearchRequest implements RequestSpec {
    /**
     * Values sent as flightType for segType 1 and 2; any other segType sends no flightType at all.
     */
    private final String turnaroundType ="turnaround";
    private final String multipassType ="multipass";
    private FlightQuery query;
    private InterFlightInfos interInfos;
    private Flights flights;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSearchRequest.class);
    }

    public FlightSearchRequest(FlightQuery query, Flights flights, InterFlightInfos interInfos) {
        this.query = query;
        this.interInfos = interInfos;
        this.flights = flights;
    }

    @Override
    public String request() {
        // With no query there is nothing to search, so this returns an empty string; the JSON
        // failure path below returns null instead.
        if(query == null)
            return "";
        JSONObject requestParam = new JSONObject();
        // query.flightInfos must be non-null; its size sets how many slices are sent.
        int size = query.flightInfos.size();
        JSONArray slices = new JSONArray();
        JSONArray tagList = new JSONArray();
        JSONObject priceInfoObj = new JSONObject();
        try{
            for(int i = 0; i < size; i++){
                FlightInfo flightInfo = query.flightInfos.get(i);
                JSONObject obj = new JSONObject();
                // Dates are sent as yyyy-MM-dd, and the airport codes are sent as given.
                obj.put("date", DateUtils.format(flightInfo.goDate, "yyyy-MM-dd"));
                obj.put("destination", flightInfo.arrCode);
                obj.put("origin", flightInfo.depCode);
                // Only legs the user has already picked carry solutionSet and solution. With three
                // legs and one picked, slice 0 gets them and slices 1 and 2 do not. Each picked
                // leg needs a non-null selectedPrice.
                if(interInfos != null && interInfos.selectedDateFlight != null &&
                        i < interInfos.selectedDateFlight.size()){
                    DateFlight dateFlight = interInfos.selectedDateFlight.get(i);
                    obj.put("solutionSet", dateFlight.solutionSet);
                    obj.put("solution", dateFlight.selectedPrice.solutionId);
                }
                slices.put(obj);
            }

            // Session fields are sent only when the session is non-empty; TextUtils.isEmpty treats
            // null and "" alike.
            if(interInfos != null && !TextUtils.isEmpty(interInfos.session)){
                requestParam.put("session", interInfos.session);
                if(interInfos.dateFlight != null){
                    // tagName and tagCabin are sent only when both selectedPrice and its tagInfo
                    // are present.
                    if(interInfos.dateFlight.selectedPrice != null && interInfos.dateFlight.selectedPrice.tagInfo != null){
                        requestParam.put("tagName", interInfos.dateFlight.selectedPrice.tagInfo.tagName);
                        requestParam.put("tagCabin", interInfos.dateFlight.selectedPrice.tagInfo.tagCabin);
                    }
                    JSONArray segments = new JSONArray();
                    // segments must be non-null once dateFlight is set. flightNo is the carrier
                    // joined to the number, so carrier CA and number 123 give CA123.
                    for(Segment segment : interInfos.dateFlight.segments){
                        JSONObject obj = new JSONObject();
                        obj.put("flightNo", segment.carrier + segment.flightNo);
                        obj.put("depPort", segment.depPort);
                        obj.put("arrPort", segment.arrPort);
                        obj.put("depDate", segment.depDate);
                        segments.put(obj);
                    }
                    requestParam.put("segments", segments);
                    // selectTagNameList must be non-null here. Its names go into tagList in
                    // iteration order, and an empty collection sends an empty array.
                    Iterator<String> tags = interInfos.selectTagNameList.iterator();
                    while(tags.hasNext()){
                        String tagName = tags.next();
                        tagList.put(tagName);
                    }
                    requestParam.put("tagList",tagList);
                }
            }

            // Adds up each price field over every picked leg. For example, picked legs with
            // salePrice 1200 and 800 send a salePrice of 2000.
            if(interInfos != null && interInfos.selectedDateFlight != null && interInfos.selectedDateFlight.size() > 0){
                double displayFareTotal = 0,saleFareTotal = 0,displayPrice = 0,salePrice = 0;
                for(DateFlight dateFlight : interInfos.selectedDateFlight){
                    displayFareTotal += dateFlight.selectedPrice.displayFareTotal;
                    saleFareTotal += dateFlight.selectedPrice.saleFareTotal;
                    displayPrice += dateFlight.selectedPrice.displayPrice;
                    salePrice += dateFlight.selectedPrice.salePrice;
                }
                priceInfoObj.put("displayFareTotal", displayFareTotal);
                priceInfoObj.put("saleFareTotal", saleFareTotal);
                priceInfoObj.put("displayPrice", displayPrice);
                priceInfoObj.put("salePrice", salePrice);
                requestParam.put("priceInfo", priceInfoObj);
            }else{
                // The Android org.json put with a null value removes the key, so with no picked
                // legs priceInfo is left out entirely rather than sent as JSON null.
                requestParam.put("priceInfo", null);
            }
            requestParam.put("adults", query.adultNum);
            requestParam.put("children", query.childNum);
            requestParam.put("infantsInLap", query.infantNum);
            // Infants in seat and seniors are always sent as empty strings, and foreAir is fixed
            // at open.
            requestParam.put("infantsInSeat", "");
            requestParam.put("seniors", "");
            requestParam.put("slices", slices);
            requestParam.put("foreAir", "open");
            // Asks for the page after currentPage, or page 1 when there is no Flights yet. For
            // example, currentPage 2 requests page 3.
            requestParam.put("page", flights == null ? 1 : flights.currentPage + 1);
            // The count of legs already picked is the zero-based index of the leg now being
            // searched. Two picked legs on a three-leg trip give 2.
            requestParam.put("sliceIndex", (interInfos == null || interInfos.selectedDateFlight == null) ? 0 : interInfos.selectedDateFlight.size());

            if(query.segType == 1){
                requestParam.put("flightType", turnaroundType);
            }else if(query.segType == 2){
                requestParam.put("flightType", multipassType);
            }

            return requestParam.toString();
        }catch(JSONException e){
            ErrorLogger.log(e);
        }

        return null;
    }

    @Override
    public native Object response(JSONObject json);
}
