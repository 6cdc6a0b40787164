/*
 * Checks passengers, flight and insurance before booking, using the Context given at construction.
 * The public methods are the int-returning a(Set, FlightQuery), also reachable as
 * countUninsuredPassengers, and a four-argument a that also takes the insurance list and a
 * ValidationCallback; both are native. The private native helpers cover the insurance list alone
 * and the passenger-flight pair.
 */
package com.zaldara.mbp.ita.c;

import android.content.Context;

import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.service.order.vo.InsuranceInfo;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Set;

public class BookingValidator {

    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingValidator.class);
    }

    public BookingValidator(Context context) {
        this.context = context;
    }

    /**
     * Each default method forwards to the other, so an implementation must override at least one
     * of them.
     */
    public interface ValidationCallback {
        default void a() {
            onValidated();
        }
        default void onValidated() {
            a();
        }
    }

    public native int a(Set<PassengerInfo> set, FlightQuery flightQuery);

    /** Named form of a(Set, FlightQuery) that callers use. */
    public int countUninsuredPassengers(Set<PassengerInfo> set, FlightQuery flightQuery) {
        return a(set, flightQuery);
    }

    /**
     * The callback lets the result be reported through ValidationCallback as well as the returned
     * boolean.
     */
    public native boolean a(Set<PassengerInfo> allPassengers, FlightQuery flight, List<InsuranceInfo> allInsurances, ValidationCallback callback);

    private native boolean a(List<InsuranceInfo> allInsurances);

    private native boolean b(Set<PassengerInfo> passengersInput, FlightQuery flightQ);

}
