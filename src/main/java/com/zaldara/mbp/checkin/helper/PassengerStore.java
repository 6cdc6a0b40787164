/*
 * Keeps process-wide passenger collections, two sets and two lists each paired with a backup,
 * shared by every caller through static fields and handled by the native static methods.
 * startMileageTransfer, the one Java method, filters the selected passengers and, for
 * international flights when its flags allow, opens the check-in API screen for a result,
 * reporting whether it did.
 */
package com.zaldara.mbp.checkin.helper;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.boardingpass.StringCheckUtils;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashSet;


public class PassengerStore {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerStore.class);
    }

    /**
     * Static, so every PassengerStore instance and caller sees the same contents.
     */
    private static HashSet<Passenger> passengerSet = new HashSet<>();
    private static HashSet<Passenger> passengerSetBackup = new HashSet<>();
    private static ArrayList<Passenger> passengerList = new ArrayList<>();
    private static ArrayList<Passenger> passengerListBackup = new ArrayList<>();

    public static native ArrayList<Passenger> a();

    public static native ArrayList<Passenger> b();

    private static native ArrayList<Passenger> a(HashSet<Passenger> sourceSet);

    public static native ArrayList<Passenger> c();

    public static native void a(Passenger passenger);

    public static native void b(Passenger passenger);

    public static native void d();

    public static native void a(ArrayList<Passenger> passengers);

    public static native void b(ArrayList<Passenger> itemsToMove);

    /**
     * Returns true only after starting the CheckInApiIntent screen; every other path returns
     * false.
     */
    public boolean startMileageTransfer(Context context, Flight flight, ArrayList<Passenger> selectedPassengers,
                                        boolean isPreFlightOnlyCheckIn,
                                        boolean disallowInternationalMileageTransferForSelectedPassengersOnly,
                                        boolean allowRouterLogic, int maxDepartMinutes,
                                        double totalMileage, String channelsCode) {
        boolean transferState = false;

        ArrayList<Passenger> passengers = new ArrayList<>();
        // Domestic only when neither end airport is international.
        boolean isDomestic = !Airport.isInternational(flight.depart) && !Airport.isInternational(flight.arrive);

        // Keeps passengers whose getCanNoCheckReason, asked with the same flag, is null or empty;
        // three selected with one giving a reason leaves two.
        for (Passenger p : selectedPassengers) {
            if (TextUtils.isEmpty(p.getCanNoCheckReason(disallowInternationalMileageTransferForSelectedPassengersOnly))) {
                passengers.add(p);
            }
        }

        // A do/while(false) lets each rule exit early with break, falling to the return with
        // transferState still false.
        do {
            if (passengers.size() == 0) {
                break;
            }

            // With the flag false, a pre-flight-only check-in under router logic stops here.
            if (!disallowInternationalMileageTransferForSelectedPassengersOnly && isPreFlightOnlyCheckIn
                    && allowRouterLogic) {
                break;
            }
            // Routing needs the flag false and an international flight; with the flag true the
            // block ends and false is returned.
            if (!disallowInternationalMileageTransferForSelectedPassengersOnly && !isDomestic) {
                // Destination category of the arrival airport
                String target;
                String mAlternateUrl = flight.arrive;
                // The email test runs first, so a value both tests accept becomes USAOrCanada.
                if (StringCheckUtils.isValidEmail(mAlternateUrl)) {
                    target = "USAOrCanada";
                } else if (StringCheckUtils.isValidMobile(mAlternateUrl)) {
                    target = "AKL";
                } else {
                    target = "Other";
                }

                RouteBuilder builder = Router.route(ActivityIntents.CheckInApiIntent.class, context)
                        .build(passengers, flight, maxDepartMinutes, channelsCode, target);
                // The mileage extra goes on the built intent before startForResult launches it
                // with request code 2.
                builder.getIntent().putExtra("totalMileage", totalMileage);
                builder.startForResult(2);
                transferState = true;
                break;
            }
        } while (false);
        return transferState;
    }
}
