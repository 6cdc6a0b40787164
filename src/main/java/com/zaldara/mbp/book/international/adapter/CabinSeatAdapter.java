/*
 * RecyclerView adapter that lists the cabin prices of one flight and drives booking from a tapped
 * row. The constructor builds one route label per segment, and setData or setPriceGroup supplies
 * the prices and marketing data that the native count, create and bind methods display. A tap on a
 * row goes to onItemClick. It may show a confirmation dialog whose listener calls proceedBooking,
 * or it may store the chosen price and open the flight list for the next leg. A completed flight
 * query returns through onQueryResult to handleFlightResult, which reshapes the result and opens
 * the order page.
 */
package com.zaldara.mbp.book.international.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.dialog.FlightTabDialog;
import com.zaldara.mbp.book.dialog.TabDialog;
import com.zaldara.mbp.book.international.vo.BookFlight;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.book.international.vo.BookSegment;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.FlightSegment;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.international.vo.Price;
import com.zaldara.mbp.book.order.vo.FlightData;
import com.zaldara.mbp.book.view.CouponTabView;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state shared by the Java and native methods; prices is indexed by the same adapter
 * position that the click handlers receive.
 */
public class CabinSeatAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<Price> prices;
    private AirlineMarketingResponseVo marketingInfo;
    private String cabinTitle = "";
    private int journeyIndex;
    private boolean isRoundTrip;
    private boolean isInternationalFlow;
    private FlightQuery flightQuery;
    /**
     * One "departure - arrival" label per segment of flightInfos.dateFlight, in segment order.
     */
    private List<String> cityNames;
    private FlightTabDialog seatDialog;
    private List<FlightSegment> segments;
    private InterFlightInfos flightInfos;

    /**
     * flightInfos.dateFlight.segments must be non-null, or the label loop throws a
     * NullPointerException.
     */
    public CabinSeatAdapter(Context context, InterFlightInfos flightInfos, FlightQuery flightQuery, int journeyIndex,
                            boolean isRoundTrip) {
        this.context = context;
        this.flightInfos = flightInfos;
        this.journeyIndex = journeyIndex;
        this.flightQuery = flightQuery;
        this.isRoundTrip = isRoundTrip;
        cityNames = new ArrayList<>();
        segments = new ArrayList<>();
        isInternationalFlow = DeviceUtils.isEnabled();
        // For each segment, an empty city name falls back to the port code, so a segment with an
        // empty departure city, departure port A and arrival city B gives "A - B".
        for (int i = 0; i < this.flightInfos.dateFlight.segments.size(); i++) {
            String cityNamePair = "";
            String depCityName = this.flightInfos.dateFlight.segments.get(i).depCityName;
            String arrCityName = this.flightInfos.dateFlight.segments.get(i).arrCityName;
            if (TextUtils.isEmpty(depCityName)) {
                depCityName = this.flightInfos.dateFlight.segments.get(i).depPort;
            }
            cityNamePair = depCityName + " - ";
            if (TextUtils.isEmpty(arrCityName)) {
                arrCityName = this.flightInfos.dateFlight.segments.get(i).arrPort;
            }
            cityNamePair += arrCityName;
            cityNames.add(cityNamePair);
        }
    }

    public native void setData(List<Price> prices, AirlineMarketingResponseVo marketingInfo);

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSeatViewHolder(parent, viewType);
    }

    public native SeatViewHolder createSeatViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createSeatViewHolder.
        bindViewHolder((SeatViewHolder) holder, position);
    }

    public native void bindViewHolder(SeatViewHolder holder, int position);

    /**
     * A retry and a price tap take the same booking path as a confirmed dialog.
     */
    final void onSeatRetry(int position){
        proceedBooking(position);
    }

    final void onPriceClick (int position){
        proceedBooking(position);
    }

    final void onItemClick(int position, View view) {
        // Reports the tap to three statistics sinks; the last two send the same event with
        // JourneyType "Int" or "Dom", taken from flightQuery.isInternational().
        AlnoniaTracker.trackEvent2(context,
                new String[]{"\u4e3b\u8d2d\u7968\u6d41-\u5168\u8231\u4f4d", "\u70b9\u51fb\u9884\u8ba2",
                        "005-006-11002-003", "0"}, "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248",
                "\u56fd\u9645");
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_042003004,
                new String[]{"JourneyType", flightQuery.isInternational() ? "Int" : "Dom"});
        StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_042003004,
                new String[]{"JourneyType", flightQuery.isInternational() ? "Int" : "Dom"});
        // segType 0 is a single-leg search: it books at once unless the flight has transport
        // segments, in which case it shows a dialog for the first one's plane with the mismatch
        // flag false.
        if (flightQuery.segType == 0) {
            if (flightInfos.dateFlight.transportSegments == null || flightInfos.dateFlight.transportSegments.size() == 0) {
                proceedBooking(position);
            } else {
                String plane = flightInfos.dateFlight.transportSegments.get(0).plane;
                TabDialog.show(context, plane, false, new DialogPositiveListener(this, position));
            }
        } else {
            // The current leg is the last one when the legs already chosen number one less than
            // the searched legs, for example two chosen out of three.
            if (flightQuery.flightInfos.size() - 1 == flightInfos.selectedDateFlight.size()) {
                String currentPlain = "";
                boolean isDifferent = false;
                boolean needCheck = false;
                // Checks every chosen leg plus the current one. The first plane found among the
                // transport segments becomes the reference, and isDifferent is set at the first
                // leg whose first transport plane differs from it.
                List<DateFlight> tempFlights = new ArrayList<>();
                tempFlights.addAll(flightInfos.selectedDateFlight);
                tempFlights.add(flightInfos.dateFlight);
                for (DateFlight flight : tempFlights) {
                    if (flight.transportSegments == null || flight.transportSegments.size() <= 0) {
                        continue;
                    }
                    needCheck = true;
                    if (currentPlain.equals("")) {
                        currentPlain = flight.transportSegments.get(0).plane;
                        continue;
                    }
                    if (!currentPlain.equals(flight.transportSegments.get(0).plane)) {
                        isDifferent = true;
                        break;
                    }
                }
                // 中转最后一段已选完，再确认
                if (needCheck) {
                    TabDialog.show(context, currentPlain, isDifferent, new DialogNegativeListener(this, position));
                } else {
                    proceedBooking(position);
                }
            }
            else {
                // For a leg that is not the last, records the tapped price on the current flight
                // and appends it to the chosen legs before opening the flight list for the next
                // leg.
                flightInfos.dateFlight.selectedPrice = prices.get(position);
                flightInfos.selectedDateFlight.add(flightInfos.dateFlight);
                RouteBuilder builder = Router.create(ActivityRoutes.InterFlightListRoute.class, context)
                        .build(flightQuery, flightInfos, true);
                openRoute(builder);
                builder.start();
            }

        }
    }

    /**
     * The cast throws ClassCastException if result is not a BookFlights. A null result, no date
     * flights or a null price shows the error dialog instead of the order page.
     */
    private void handleFlightResult(Object result) {
        BookFlights allFlight = (BookFlights) result;
        if (allFlight != null && allFlight.dateFlights.size() >= 1 && allFlight.price != null) {
            boolean isContaincc = false;
            // The break leaves only the inner loop, so the outer loop keeps scanning after a
            // match, but the flag stays true.
            for (BookFlight flight : allFlight.dateFlights) {
                for (int i = 0; i < flight.segments.size(); i++) {
                    BookSegment segment = flight.segments.get(i);
                    if (segment.plane.equals("LMO") || segment.plane.equals("BUS")) {
                        isContaincc  = true;
                        break;
                    }
                }
            }
            if (isContaincc) {
                // The copy is taken before the removal pass below, so dateFlightsCopy keeps the
                // full segment lists. If copying fails, the error is printed and the copy stays
                // unset.
                try {
                    allFlight.dateFlightsCopy = deepCopy(allFlight.dateFlights);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Moves the first "LMO" or "BUS" segment of each flight into lmoSegment. For example,
            // segments [X, BUS, Y] become lmoSegment BUS and segments [X, Y]; a second match in
            // the same flight stays in the list.
            for (BookFlight flight : allFlight.dateFlights) {
                int posi = -1;
                for (int i = 0; i < flight.segments.size(); i++) {
                    BookSegment segment = flight.segments.get(i);
                    if (segment.plane.equals("LMO") || segment.plane.equals("BUS")) {
                        posi = i;
                        break;
                    }
                }
                if (posi != -1) {
                    flight.lmoSegment = flight.segments.get(posi);
                    flight.segments.remove(posi);
                }
            }
            // Packs the reshaped result for the order route with type 1 and the order type and
            // isQPXC flag from flightInfos.
            FlightData flightData = new FlightData();
            flightData.type = 1;
            flightData.orderType = flightInfos.orderType;
            flightData.bookFlights = allFlight;
            flightData.isQpxc = flightInfos.isQPXC;
            RouteBuilder builder = Router.create(ActivityRoutes.OrderRoute.class, context)
                    .build(flightQuery, flightData, null, false);
            openRoute(builder);
            builder.start();

        } else {
            DialogFactory.showDialog(context, BookResources.MtaEvent.book_A0051);
        }
    }


    /**
     * Caches the row's views once per holder; the private constructor means only code inside the
     * adapter creates holders.
     */
    class SeatViewHolder extends RecyclerView.ViewHolder {
        private TextView seatNameView;
        private TextView conditionView;
        private TextView priceView;
        private TextView seatNumView;
        private TextView bookButton;
        private TextView priceTypeView;
        private CouponTabView couponTabView;
        private RelativeLayout busLabelLayout;
        private TextView busLabelView;

        private SeatViewHolder(View itemView) {
            super(itemView);
            seatNameView = (TextView) itemView.findViewById(BookResources.BookIds.tv_seatName);
            conditionView = (TextView) itemView.findViewById(BookResources.BookIds.tv_condition);
            priceView = (TextView) itemView.findViewById(BookResources.BookIds.tv_price);
            seatNumView = (TextView) itemView.findViewById(BookResources.BookIds.tv_seatNum);
            bookButton = (TextView) itemView.findViewById(BookResources.BookIds.tv_book);
            priceTypeView = itemView.findViewById(BookResources.BookIds.item_seat_tv_priceType);
            couponTabView = itemView.findViewById(BookResources.BookIds.item_seat_coupon_tab_view);
            busLabelLayout = itemView.findViewById(BookResources.BookIds.item_cabin_inter_bus_label_rl);
            busLabelView = itemView.findViewById(BookResources.BookIds.item_cabin_inter_bus_label_bus_tv);
        }
    }

    /**
     * Package-private entry points that let other classes in the package reach the private query
     * call and result handler.
     */
    final HttpQueryFailReturn requestQuery(BaseNetQuery.QueryParams queryParams) {
        return executeQuery(queryParams);
    }

    final void onQueryResult(Object result) {
        handleFlightResult(result);
    }

    private native void openRoute(RouteBuilder builder);

    private native HttpQueryFailReturn executeQuery(BaseNetQuery.QueryParams queryParams);

    private native boolean isQualified();

    private native void bindMarketing(SeatViewHolder holder, AirlineMarketingResponseVo marketingInfo, String code);

    public native <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException;

    private native void proceedBooking(int position);

    static {
        // Binds this class's native methods, which onCreateViewHolder, onBindViewHolder and the
        // click handlers depend on.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinSeatAdapter.class);
    }

    /** Named form of setData that callers use. */
    public void setPriceGroup(List<Price> prices, AirlineMarketingResponseVo marketingInfo) {
        setData(prices, marketingInfo);
    }
}
