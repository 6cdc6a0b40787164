/*
 * Click handler for one flight status row that starts a flight search for that row's route. It
 * reads the row from the adapter's list at click time and picks a search date. If isArrival is
 * set, it searches the reverse route as a return flight. Otherwise it searches the same route,
 * choosing FlightLauncher or a router route by whether either airport is international and whether
 * the device is large.
 */
package com.zaldara.mbp.source.status.adapter;

import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.R;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.navigation.FlightLauncher;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;

@NBSInstrumented
class FlightSearchClickListener implements View.OnClickListener {
    /**
     * When true, the click searches from the arrival airport back to the departure airport instead
     * of the forward route.
     */
    boolean isArrival;
    int position;
    FlightStatusViewHolder holder;
    private FlightStatusAdapter adapter;

    FlightSearchClickListener(FlightStatusAdapter adapter, int position, boolean isArrival, FlightStatusViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.isArrival = isArrival;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // position was fixed when the listener was built, so it indexes whatever the adapter's
        // list holds when the click happens.
        FlightStatusListItem flightListItem = adapter.data.flightStatusListItems.get(position);
        if (flightListItem != null) {
            Airport depAirport = Airport.getAirportByAirportCode(flightListItem.depArp);
            Airport arvAirport = Airport.getAirportByAirportCode(flightListItem.arvArp);
            // The date falls back in order: crewDepDt, then schDepDt, then actArvDt. For example,
            // with crewDepDt empty and schDepDt set, schDepDt is parsed with the yyyy-MM-dd
            // pattern.
            String dateStr = !TextUtils.isEmpty(flightListItem.crewDepDt) ? flightListItem.crewDepDt :
                    !TextUtils.isEmpty(flightListItem.schDepDt) ? flightListItem.schDepDt : flightListItem.actArvDt;
            Calendar calendar = DateUtils.parseCalendar(dateStr, "yyyy-MM-dd");
            Airport fromAirport;
            Airport toAirport;
            if (isArrival) {
                StatsLogger.onEvent(R.string.MTA_034002011);
                fromAirport = arvAirport;
                toAirport = depAirport;
                FlightLauncher.searchReturnFlight(fromAirport, toAirport, flightListItem, holder.itemView.getContext());

            } else {
                StatsLogger.onEvent(R.string.MTA_034002010);
                fromAirport = depAirport;
                toAirport = arvAirport;
                String flightNo = adapter.data.flightStatusListItems.get(position).fltNr;

                boolean isLargeDevice = DeviceUtils.isLargeDevice();

                // A route counts as international when either end is. The trailing true or false
                // passed below carries that choice to both FlightLauncher and the route.
                if (Airport.isInternational(fromAirport.airportCode) || Airport.isInternational(toAirport.airportCode)) {
                    if (isLargeDevice) {
                        FlightLauncher.searchFlight(fromAirport, toAirport, calendar, flightNo,
                                holder.itemView.getContext(), true);
                    } else {
                        // Devices that are not large go through the router with the airport codes
                        // instead of the Airport objects.
                        Router.create(
                                StatusActivityRoutes.ItaInterFlightListRoute.class, holder.itemView.getContext()).withInterSearch(
                                calendar, fromAirport.airportCode, toAirport.airportCode, flightNo, true
                        ).start();
                    }
                } else {
                    if (isLargeDevice) {
                        FlightLauncher.searchFlight(fromAirport, toAirport, calendar, flightNo, holder.itemView.getContext()
                                , false);
                    } else {
                        Router.create(StatusActivityRoutes.BookingDomesticFlightListRoute.class, holder.itemView.getContext())
                                .withSearch(calendar, fromAirport.airportCode,
                                        toAirport.airportCode, flightNo, false, "go", true).start();
                    }
                }
            }
        }
        // Runs even when the row is null, so each enter call is paired with this exit.
        NBSActionInstrumentation.onClickEventExit();
    }
}
