/*
 * Holds what a check-in screen needs to drive its requests: an ApiClient built over the passenger
 * list, the screen's CheckinCallback, the context and a finished flag. The public work goes
 * through three native a overloads whose bodies come from the library loaded in the static block,
 * so only the constructor's wiring is written in Java.
 */
package com.zaldara.mbp.source_checkin.checkin;

import android.content.Context;

import com.zaldara.mbp.source_checkin.api.ApiClient;
import com.zaldara.mbp.source_checkin.api.CheckinApi;
import com.zaldara.mbp.source_checkin.bean.CheckinFlightInfo;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class CheckinManager {

    private CheckinApi api;
    private CheckinCallback callback;
    private Context context;
    private ArrayList<Passenger> passengers;
    private boolean finished;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinManager.class);
    }

    public CheckinManager(Context context, CheckinCallback callback, ArrayList<Passenger> passengers) {
        this.callback = callback;
        // The client and the manager share this one list object.
        api = new ApiClient(passengers);
        this.context = context;
        this.passengers = passengers;
    }

    public native void a(String channel, String flightDate, String pnrCode,
                         String compareName, String flightNo);

    public native void a(Passenger passenger, CheckinFlightInfo flightInfo);

    private native int a(ArrayList<Passenger> passengers, Passenger current);
}
