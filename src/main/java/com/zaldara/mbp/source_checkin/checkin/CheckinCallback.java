package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;

import java.util.ArrayList;

/**
 * Listener for CheckinManager; onPassengers carries an index, the passenger list, the check-in
 * state and a message.
 */
public interface CheckinCallback {
    /** A screen implements this as onApiInfo or a(ApiInfo); each form calls the other. */
    default void onApiInfo(ApiInfo apiInfo) {
        a(apiInfo);
    }

    default void a(ApiInfo apiInfo) {
        onApiInfo(apiInfo);
    }

    /** A screen implements this as onPassengers or a(int, ...); each form calls the other. */
    default void onPassengers(int index, ArrayList<Passenger> passengers, boolean checkedIn, String message) {
        a(index, passengers, checkedIn, message);
    }

    default void a(int index, ArrayList<Passenger> passengers, boolean checkedIn, String message) {
        onPassengers(index, passengers, checkedIn, message);
    }

    void onResult(boolean states);

    /** A rule names the route onSuccess or a; each form calls the other. */
    default void onSuccess() {
        a();
    }

    default void a() {
        onSuccess();
    }
}
