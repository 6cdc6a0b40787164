package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;

import java.util.ArrayList;

/**
 * Listener for CheckinManager; onPassengers carries an index, the passenger list, the check-in
 * state and a message.
 */
public interface CheckinCallback {
    void onApiInfo(ApiInfo apiInfo);

    void onPassengers(int index, ArrayList<Passenger> passengers, boolean checkedIn, String message);

    void onResult(boolean states);

    /** A rule names the route onSuccess or a; each form calls the other. */
    default void onSuccess() {
        a();
    }

    default void a() {
        onSuccess();
    }
}
