/*
 * Carries flight and passenger info for a RequestSpec whose request, response and three private
 * helper overloads are all native; the constructor sets only the first two fields, so bindData
 * starts null.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.MealDetail;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.MealMenuEntry;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class MealListRequest implements RequestSpec {
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    private MealBindData bindData;

    public
@Override
    native String request();

    public
@Override
    native Object response(JSONObject jData);

    public MealListRequest(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo) {
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
    }

    /**
     * The three private a overloads are told apart by their parameters: one takes a JSONObject,
     * one a MealDetail list, a JSONArray and an int, and one a JSONArray and two ints. They return
     * an Object, a MealMenuEntry list and a MealInfo list respectively.
     */
    private native Object a(JSONObject jData);

    private native List<MealMenuEntry> a(List<MealDetail> details, JSONArray array, int index);

    private native List<MealInfo> a(JSONArray array, int first, int second);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealListRequest.class);
    }
}
